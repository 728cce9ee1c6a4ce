/*
 * Binds a user profile record into the user header views and sends their clicks back to a
 * listener. Each setter stores its value, sets a bit in dirtyFlags and calls OooO0o. OooO0O0 then
 * takes and clears those bits under a lock, builds the display strings, and writes text, images
 * and the name's visibility. Click listeners are attached only on a pass that carries bit 4. Each
 * click goes through _internalCallbackOnClick, which reads the listener and data current at that
 * moment. setVariable routes variable ids 11 and 17 to the two setters.
 */
package com.example.c001apk.databinding;

import app.tasks.StringUtils;

import binding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.resources.IdResources;

import com.example.c001apk.logic.model.UserProfileResponse;
import com.google.android.material.imageview.ShapeableImageView;

import adapter.ImageBindingAdapter;
import adapter.FeedActionListener;

import callback.ClickCallback;
import callback.ClickCallback2;

import util.CountFormatter;

import text.TextBindingAdapter;

public final class BaseViewUserBindingImpl extends BaseViewUserBinding implements ClickCallback {
    /**
     * Views with these ids fill slots 11 and 12 of the 13-slot array from mapBindings; the
     * constructor passes on only slots 0 to 10.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * Seven click handlers, each built with the number that _internalCallbackOnClick switches on:
     * 1 badge, 2 avatar, 3 status, 4 uid, 5 name, 6 follow, 7 fans.
     */
    public final ClickCallback2 callback1;
    public final ClickCallback2 callback2;
    public final ClickCallback2 callback3;
    public final ClickCallback2 callback4;
    public final ClickCallback2 callback5;
    public final ClickCallback2 callback6;

    public final ClickCallback2 callback7;
    // Bits: 1 = listener, 2 = user data, 4 = initial binding
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(IdResources.info, 11);
        sparseIntArray.put(IdResources.info2, 12);
    }

    public BaseViewUserBindingImpl(DataBindingComponent component, View view) {
        this(component, view, mapBindings(view));
    }

    private BaseViewUserBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Slot order picks each view: 0 container, 1 badge, 2 avatar, 3 status, 4 uid, 5 level, 6
        // name, 7 like, 8 follow, 9 fans, 10 active.
        super(component, view, (ShapeableImageView) bindings[2], (TextView) bindings[6], (ImageView) bindings[1], (TextView) bindings[9], (TextView) bindings[8], (ConstraintLayout) bindings[0], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[10], (TextView) bindings[3], (TextView) bindings[4]);
        // -1 sets every bit so the binding counts as pending at once; invalidateAll at the end
        // narrows this to bit 4.
        this.dirtyFlags = -1;
        // Tags are cleared only after mapBindings has read them to fill the slot array.
        this.avatar.setTag(null);
        this.nameText.setTag(null);
        this.badge.setTag(null);
        this.fansText.setTag(null);
        this.followText.setTag(null);
        this.container.setTag(null);
        this.levelText.setTag(null);
        this.likeText.setTag(null);
        this.activeText.setTag(null);
        this.statusText.setTag(null);
        this.uidText.setTag(null);
        OooO0oo(view);
        // The callbacks are final fields and must exist before any binding pass attaches them, so
        // they are built before invalidateAll.
        this.callback7 = new ClickCallback2(7, 0, this);
        this.callback3 = new ClickCallback2(3, 0, this);
        this.callback4 = new ClickCallback2(4, 0, this);
        this.callback5 = new ClickCallback2(5, 0, this);
        this.callback6 = new ClickCallback2(6, 0, this);
        this.callback2 = new ClickCallback2(2, 0, this);
        this.callback1 = new ClickCallback2(1, 0, this);
        invalidateAll();
    }

    private static Object[] mapBindings(View view) {
        return ViewDataBinding.mapBindings(view, 13, viewIdMap);
    }

    @Override
    public final void OooO0O0() {
        long dirty;
        synchronized (this) {
            // Copying and clearing happen in one locked step. A setter that runs during the rest
            // of the pass sets its bit again and forces another pass, so its change is not lost.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        UserProfileResponse.Data data = this.mUserData;
        // Bits 2 and 4 together: new user data or a full invalidation both rebuild every value
        // below.
        long dataDirty = dirty & 6L;
        String name = null;
        String status;
        boolean nameMissing;
        String levelLabel;
        String followLabel;
        String likeLabel;
        String avatarUrl;
        String badgeUrl;
        String uidLabel;
        String activeLabel;
        String fansLabel;
        if (dataDirty != 0L) {
            String uid = null;
            String like;
            String fans;
            String level;
            String follow;
            long active;
            // With null data every string stays null and the active count is 0, which still goes
            // through CountFormatter.
            if (data != null) {
                avatarUrl = data.getUserAvatar();
                active = data.getActiveNum();
                status = data.getStatus();
                uid = data.getUid();
                badgeUrl = data.getBadge();
                like = data.getLikeNum();
                name = data.getName();
                level = data.getLevel();
                follow = data.getFollowNum();
                fans = data.getFansNum();
            } else {
                active = 0L;
                like = null;
                fans = null;
                level = null;
                follow = null;
                avatarUrl = null;
                status = null;
                badgeUrl = null;
                name = null;
            }
            // Each label joins one field with a fixed prefix or suffix through StringUtils; the
            // Chinese suffixes are the words for likes received, following, fans and active.
            String activeCount = CountFormatter.format(active);
            uidLabel = StringUtils.withPrefix("uid: ", uid);
            likeLabel = StringUtils.withSuffix(like, "获赞");
            nameMissing = name == null;
            levelLabel = StringUtils.withPrefix("Lv.", level);
            followLabel = StringUtils.withSuffix(follow, "关注");
            fansLabel = StringUtils.withSuffix(fans, "粉丝");
            // Bit 32 records a present name so the emptiness test below can run; bit 64 records a
            // missing one.
            if (dataDirty != 0L) {
                if (nameMissing) {
                    dirty |= 64L;
                } else {
                    dirty |= 32L;
                }
            }
            activeLabel = StringUtils.withSuffix(activeCount, "活跃");
        } else {
            avatarUrl = null;
            levelLabel = null;
            fansLabel = null;
            likeLabel = null;
            activeLabel = null;
            followLabel = null;
            badgeUrl = null;
            uidLabel = null;
            status = null;
            nameMissing = false;
        }
        boolean hideName;
        // Example: name "" gives nameMissing false, bit 32 set and hideName true, so the name view
        // becomes GONE; name "abc" leaves it VISIBLE.
        if ((32 & dirty) != 0 && name != null) {
            hideName = name.isEmpty();
        } else {
            hideName = false;
        }
        long bindDirty = dirty & 6L;
        int nameVisibility;
        if (bindDirty != 0) {
            // A null name also hides the name view.
            if (nameMissing) {
                hideName = true;
            }
            if (bindDirty != 0) {
                if (hideName) {
                    dirty |= 16;
                } else {
                    dirty |= 8;
                }
            }
            nameVisibility = hideName ? View.GONE : View.VISIBLE;
        } else {
            // Never reaches the view: visibility is written only under the same bits as the branch
            // above, which has already computed it.
            nameVisibility = 0;
        }
        // Only bit 4 attaches listeners. The handlers read mListener and mUserData at click time,
        // so new data or a new listener needs no reattachment. Bit 1 from setListener starts no
        // work in this method.
        if ((dirty & 4) != 0) {
            this.avatar.setOnClickListener(this.callback2);
            this.nameText.setOnClickListener(this.callback5);
            this.badge.setOnClickListener(this.callback1);
            this.fansText.setOnClickListener(this.callback7);
            this.followText.setOnClickListener(this.callback6);
            this.statusText.setOnClickListener(this.callback3);
            this.uidText.setOnClickListener(this.callback4);
        }
        // All views are rewritten together, with null values when the data is null.
        if ((dirty & 6) != 0) {
            ImageBindingAdapter.setImageUrl(this.avatar, avatarUrl);
            TextBindingAdapter.setText(this.nameText, name);
            this.nameText.setVisibility(nameVisibility);
            // A null badge URL clears the image view, so no earlier badge stays visible.
            ImageBindingAdapter.setImageUrl(this.badge, badgeUrl);
            TextBindingAdapter.setText(this.fansText, fansLabel);
            TextBindingAdapter.setText(this.followText, followLabel);
            TextBindingAdapter.setText(this.levelText, levelLabel);
            TextBindingAdapter.setText(this.likeText, likeLabel);
            TextBindingAdapter.setText(this.activeText, activeLabel);
            TextBindingAdapter.setText(this.statusText, status);
            TextBindingAdapter.setText(this.uidText, uidLabel);
        }
    }

    /**
     * Every case first needs both a listener and user data, and drops the click otherwise. Cases 1
     * and 2 show the badge or avatar image, 3 to 5 pass the status, uid or name text, and 6 and 7
     * open the follow or fans list for the uid.
     */
    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        switch (i) {
            case 1:
                FeedActionListener feedActionListener = this.mListener;
                UserProfileResponse.Data data = this.mUserData;
                if (feedActionListener == null || data == null) {
                    return;
                }
                feedActionListener.showImage(view, data.getBadge());
                return;
            case 2:
                FeedActionListener feedActionListener2 = this.mListener;
                UserProfileResponse.Data data2 = this.mUserData;
                if (feedActionListener2 == null || data2 == null) {
                    return;
                }
                feedActionListener2.showImage(view, data2.getUserAvatar());
                return;
            case 3:
                FeedActionListener feedActionListener3 = this.mListener;
                UserProfileResponse.Data data3 = this.mUserData;
                if (feedActionListener3 == null || data3 == null) {
                    return;
                }
                feedActionListener3.onTextClick(view, data3.getStatus());
                return;
            case 4:
                FeedActionListener feedActionListener4 = this.mListener;
                UserProfileResponse.Data data4 = this.mUserData;
                if (feedActionListener4 == null || data4 == null) {
                    return;
                }
                feedActionListener4.onTextClick(view, data4.getUid());
                return;
            case 5:
                FeedActionListener feedActionListener5 = this.mListener;
                UserProfileResponse.Data data5 = this.mUserData;
                if (feedActionListener5 == null || data5 == null) {
                    return;
                }
                feedActionListener5.onTextClick(view, data5.getName());
                return;
            case 6:
                FeedActionListener feedActionListener6 = this.mListener;
                UserProfileResponse.Data data6 = this.mUserData;
                if (feedActionListener6 == null || data6 == null) {
                    return;
                }
                feedActionListener6.openUserList(view, data6.getUid(), "follow");
                return;
            case 7:
                FeedActionListener feedActionListener7 = this.mListener;
                UserProfileResponse.Data data7 = this.mUserData;
                if (feedActionListener7 == null || data7 == null) {
                    return;
                }
                feedActionListener7.openUserList(view, data7.getUid(), "fans");
                return;
            default:
                return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit remains; OooO0O0 clears them all at once.
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs, so pending bits 1 and 2 are dropped. Bit 4 alone still
            // rebuilds every value and reattaches listeners.
            this.dirtyFlags = 4L;
        }
        OooO0o();
    }

    @Override
    public void setListener(FeedActionListener feedActionListener) {
        // The field is written before the locked bit update, so a pass that takes the bit under
        // the same lock also sees the new listener.
        this.mListener = feedActionListener;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        // 11 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(11);
        OooO0o();
    }

    @Override
    public void setUserData(UserProfileResponse.Data data) {
        // Stored before bit 2 is set under the lock, so the next pass reads this data.
        this.mUserData = data;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(17);
        OooO0o();
    }

    /**
     * Any id other than 11 or 17 returns false and changes nothing; a value of the wrong type for
     * 11 or 17 fails the cast.
     */
    @Override
    public boolean setVariable(int i, Object obj) {
        if (11 == i) {
            setListener((FeedActionListener) obj);
        } else if (17 != i) {
            return false;
        } else {
            setUserData((UserProfileResponse.Data) obj);
        }
        return true;
    }
}
