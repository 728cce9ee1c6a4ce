/*
 * Concrete binding for the collection card that turns a HomeFeedResponse.Data into texts, an
 * avatar and a title visibility, and routes card clicks to a FeedActionListener. setListener and
 * setData store their value, set a bit in mDirtyFlags under the object lock, announce the change
 * and call OooO0o. OooO0O0 takes and clears the flags in one step, then rewrites views only for
 * the bits that were set. The constructor leaves bit 0x4 pending so that the first pass also
 * installs the click callback.
 */
package com.example.c001apk.databinding;

import util.StringHelper;

import binding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import adapter.ImageBindingAdapter;
import adapter.FeedActionListener;

import callback.ClickCallback;
import callback.ClickCallback2;

import text.TextBindingAdapter;

public final class ItemCollectionListItemBindingImpl extends ItemCollectionListItemBinding implements ClickCallback {

    /**
     * The card at binding index 0, which is the view that receives the click callback.
     */
    public final MaterialCardView mboundView0;
    public final ClickCallback2 mCallback3;

    public ItemCollectionListItemBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // mapBindings collects 7 views into an array, and the private constructor reads that array
        // by index. The indices must match the layout's binding order, for example 6 for
        // contentCount and 1 for avatar.
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 7, null));
    }
    private ItemCollectionListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[6]
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.contentCount.setTag(null);
        this.avatar.setTag(null);
        this.title.setTag(null);
        this.followCount.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.privacyText.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
        // The callback is given this object, which implements ClickCallback, so clicks come back
        // into _internalCallbackOnClick.
        mCallback3 = new ClickCallback2(1, 0, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it replaces any pending bits, but 0x4 alone
                // triggers a full pass: the view block tests 0x6, which includes 0x4, and the
                // click block tests 0x4.
                mDirtyFlags = 0x4L;
        }
        OooO0o();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The ids 11 and 3 must match the ones passed to notifyPropertyChanged in the setters. Any
        // other id is rejected by returning false.
        if (11 == variableId) {
            setListener((FeedActionListener) variable);
        }
        else if (3 == variableId) {
            setData((HomeFeedResponse.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(FeedActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is never tested in OooO0O0, because a click reads mListener at the moment it
            // happens. Changing only the listener therefore rewrites no views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        OooO0o();
    }
    @Override
    public void setData(HomeFeedResponse.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        OooO0o();
    }

    @Override
    public final void OooO0O0() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing the flags under one lock means a setter called during the pass
            // sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        HomeFeedResponse.Data data = mData;
        // The mask 0x6 combines the data bit 0x2 with the initial bit 0x4, so the first pass binds
        // the views even before any data is set.
        long dataDirtyFlags = dirtyFlags & 0x6L;
        String dataTitle = null;
        String dataAvatar;
        String dataUsername;
        boolean dataTitleIsNull;
        String contentCountText;
        String followCountText;
        String privacyStatus;

        if (dataDirtyFlags != 0L) {
            String dataContentCount = null;
            Integer dataIsOpen;
            String dataFollowCount;
            if (data != null) {
                dataUsername = data.getUsername();
                dataContentCount = data.getContentCount();
                dataAvatar = data.getAvatar();
                dataIsOpen = data.getIsOpen();
                dataTitle = data.getTitle();
                dataFollowCount = data.getFollowCount();
            } else {
                dataFollowCount = null;
                dataUsername = null;
                dataAvatar = null;
                dataIsOpen = null;
            }

            // The count has a fixed suffix added; a null count reads "null".
            contentCountText = StringHelper.withSuffix(dataContentCount, "个内容");
            // A missing isOpen counts as 0. A null or 0 value therefore selects the private label,
            // and any other value, such as 1, selects the public one.
            int isOpen = dataIsOpen == null ? 0 : dataIsOpen.intValue();
            dataTitleIsNull = dataTitle == null;
            followCountText = StringHelper.withSuffix(dataFollowCount, "人关注");

            if (dataDirtyFlags != 0L) {
                // Bits 0x100 and 0x80 record whether the title was null. Only 0x80 allows the
                // emptiness check below to read the title.
                if (dataTitleIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            boolean isPrivate = isOpen == 0;
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= isPrivate ? 0x40L : 0x20L;
            }
            privacyStatus = isPrivate ? "私密" : "公开";
        } else {
            contentCountText = null;
            followCountText = null;
            privacyStatus = null;
            dataUsername = null;
            dataAvatar = null;
            dataTitleIsNull = false;
        }
        // the title is hidden when it is null or empty
        boolean hideTitle;
        if ((dirtyFlags & 0x80L) != 0L && dataTitle != null) {
            hideTitle = dataTitle.isEmpty();
        } else {
            hideTitle = false;
        }
        long bindDirtyFlags = dirtyFlags & 0x6L;
        int titleVisibility;
        if (bindDirtyFlags != 0L) {
            // A null title reaches this point with hideTitle false and is forced hidden here. For
            // example, null and "" both give GONE, while "abc" gives VISIBLE.
            if (dataTitleIsNull) {
                hideTitle = true;
            }
            if (bindDirtyFlags != 0L) {
                dirtyFlags |= hideTitle ? 0x10L : 0x8L;
            }
            titleVisibility = hideTitle ? View.GONE : View.VISIBLE;
        } else {
            titleVisibility = View.VISIBLE;
        }
        // All six views are written together, so changing one field rewrites the whole card. With
        // null data, the title is hidden and username, avatar and title receive null, while the
        // counts still get their suffix and the private label is shown.
        if ((dirtyFlags & 0x6L) != 0) {
            TextBindingAdapter.setText(this.contentCount, contentCountText);
            ImageBindingAdapter.setImageUrl(this.avatar, dataAvatar);
            TextBindingAdapter.setText(this.title, dataTitle);
            this.title.setVisibility(titleVisibility);
            TextBindingAdapter.setText(this.followCount, followCountText);
            TextBindingAdapter.setText(this.privacyText, privacyStatus);
            TextBindingAdapter.setText(this.username, dataUsername);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is set only on a pass with 0x4, so the single callback made in the
            // constructor stays attached across later data changes.
            this.mboundView0.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        FeedActionListener listener = mListener;
        HomeFeedResponse.Data data = mData;
        // A click that arrives before both the listener and the data are set is ignored.
        if (listener != null && data != null) {
            listener.onCardClick(data.getUid(), data.getUsername());
        }
    }
    // 0x1: listener changed, 0x2: data changed, 0x4: click listener still to be set
    public long mDirtyFlags = 0xffffffffffffffffL;
}
