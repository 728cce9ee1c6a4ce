/*
 * Binds one reply-to-reply list row. A reply record and a like record come in through the setters
 * or setVariable; each marks a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose inputs changed. Avatar clicks,
 * name clicks and long clicks on the row come back through numbered callbacks. The click handlers
 * read the current listener and data at click time and pass ids, like state or message text to the
 * FeedActionListener. The constructor ends with invalidateAll, so the first pass also attaches the
 * click listeners.
 */
package com.example.c001apk.databinding;

import binding.DataBindingComponent;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.resources.DrawableResources;
import app.resources.IdResources;

import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.TotalReplyResponse;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

import o00OO000.OooO0OO_2;

import adapter.FeedActionListener;
import adapter.ImageBindingAdapter;

import callback.ClickCallback;
import callback.ClickCallback2;
import callback.LongClickCallback;
import callback.LongClickCallback2;

import util.CountFormatter;

public final class ItemReplyToReplyItemBindingImpl extends ItemReplyToReplyItemBinding implements ClickCallback, LongClickCallback {

    /**
     * Maps the expand and uname view ids to binding slots 7 and 8, so mapBindings can place those
     * views in the array next to the tagged ones.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit set of pending changes: 0x1 listener, 0x2 data, 0x4 like data, 0x8 full refresh. Every
     * read and write happens under synchronized(this), and the constructor's invalidateAll
     * replaces the initial -1 with 0x8.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout rootLayout;
    /**
     * Click callbacks with source ids 2 and 3, which match the two cases in
     * _internalCallbackOnClick; they are created once and attached only on the 0x8 pass.
     */
    public final ClickCallback2 mCallback2;
    public final ClickCallback2 mCallback3;
    public final LongClickCallback2 mCallback4;

    static {
        sViewsWithIds.put(IdResources.expand, 7);
        sViewsWithIds.put(IdResources.uname, 8);
    }

    public ItemReplyToReplyItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a nine-slot array indexed 0 to 8; the private constructor casts each
        // slot to its view type, with slot 0 as the root layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 9, sViewsWithIds));
    }

    private ItemReplyToReplyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ShapeableImageView) bindings[1],
                (ImageView) bindings[7],
                (TextView) bindings[4],
                (LinkTextView) bindings[2],
                (NineGridImageView) bindings[6],
                (TextView) bindings[3],
                (TextView) bindings[5],
                (TextView) bindings[8]
        );
        // Clears the tags on the mapped views, while setRootTag gives the root a tag that ties it
        // back to this binding.
        this.avatarView.setTag(null);
        this.nameView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentView.setTag(null);
        this.imageGridView.setTag(null);
        this.timeView.setTag(null);
        this.likeCountView.setTag(null);
        setRootTag(root);
        this.mCallback2 = new ClickCallback2(2, 0, this);
        this.mCallback3 = new ClickCallback2(3, 0, this);
        this.mCallback4 = new LongClickCallback2(this, 1);
        // Sets the flags to 0x8, so the first executeBindings treats every group as changed.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so a setter that runs during the pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        TotalReplyResponse.Data data = this.data;
        Like like = this.likeData;

        String timeText = null;
        long dateline = 0L;
        String message = null;
        String replyCount = null;
        List<?> images = null;
        String nineGrid = null;
        String avatar = null;

        // 0x2: data changed, 0x4: like data changed, 0x8: first bind
        if ((dirtyFlags & 0xaL) != 0L) {
            if (data != null) {
                dateline = data.getDateline();
                message = data.getMessage();
                replyCount = data.getReplyText();
                images = data.getPictures();
                nineGrid = data.getPicTitle();
                avatar = data.getUserAvatar();
            }
            String formattedTime = CountFormatter.format(dateline);
            timeText = String.valueOf(formattedTime);

            boolean isContentEmpty = (message == null);
            if ((dirtyFlags & 0xaL) != 0L) {
                // Records a non-null message as 0x10 and a null one as 0x20; only 0x10 lets the
                // emptiness check below run, so isEmpty is never called on null.
                dirtyFlags |= isContentEmpty ? 32L : 16L;
            }
        }

        int likeStatus = 0;
        String likeText = null;
        // 0xc is like data changed or first bind; a null like record leaves likeText null and
        // likeStatus 0.
        if ((dirtyFlags & 0xcL) != 0L) {
            if (like != null) {
                likeText = like.getLikeNum();
                likeStatus = like.getLikeState();
            }
        }

        boolean isMessageEmpty = false;
        // Example: message "" sets 0x10, isMessageEmpty becomes true and the content view is
        // hidden; message "hi" leaves it shown.
        if ((dirtyFlags & 0x10L) != 0L) {
            if (message != null) {
                isMessageEmpty = message.isEmpty();
            }
        }

        int contentVisibility = 0;
        if ((dirtyFlags & 0xaL) != 0L) {
            // the message view is hidden when there is no text
            boolean isContentHidden = (message == null) || isMessageEmpty;
            if ((dirtyFlags & 0xaL) != 0L) {
                dirtyFlags |= isContentHidden ? 128L : 64L;
            }
            // 8 and 0 are View.GONE and View.VISIBLE, so a hidden message also gives up its layout
            // space.
            contentVisibility = isContentHidden ? 8 : 0;
        }

        // Listeners are attached only on the full-refresh pass, because the callback objects never
        // change after construction.
        if ((dirtyFlags & 0x8L) != 0L) {
            this.avatarView.setOnClickListener(this.mCallback2);
            this.nameView.setOnClickListener(this.mCallback3);
            this.rootLayout.setOnLongClickListener(this.mCallback4);
        }

        if ((dirtyFlags & 0xaL) != 0L) {
            ImageBindingAdapter.setImageUrl(this.avatarView, avatar);
            OooO0OO_2.OooOo0(this.contentView, message);
            this.contentView.setVisibility(contentVisibility);
            ImageBindingAdapter.setNineGridImages(this.imageGridView, nineGrid, images, "null");

            // The time text and the reply-count text each get a drawable loaded through
            // AppCompatResources with the view's own context, passed as the first drawable with
            // the other two null.
            TextView clockView = this.timeView;
            Context context = clockView.getContext();
            int clockRes = DrawableResources.ic_date;
            Drawable clockDrawable = AppCompatResources.getDrawable(context, clockRes);
            ImageBindingAdapter.setTextWithDrawable(clockView, timeText, clockDrawable, null, null);

            TextView msgView = this.likeCountView;
            Context msgContext = msgView.getContext();
            int msgRes = DrawableResources.ic_message;
            Drawable msgDrawable = AppCompatResources.getDrawable(msgContext, msgRes);
            ImageBindingAdapter.setTextWithDrawable(msgView, replyCount, msgDrawable, null, null);
        }

        // The name view receives the like count text and like state, refreshed on like-data
        // changes without touching the reply fields.
        if ((dirtyFlags & 0xcL) != 0L) {
            OooO0OO_2.OooOo0(this.nameView, likeText);
            ImageBindingAdapter.setLikeState(this.nameView, likeStatus);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Source id 2 comes from the avatar callback and 3 from the name-view callback created in
        // the constructor.
        switch (sourceId) {
            case 2: {
                FeedActionListener listener = this.listener;
                TotalReplyResponse.Data data = this.data;
                // Listener and data are read at click time, so a click before setListener or
                // setData does nothing.
                if (listener != null && data != null) listener.onReplyClick(view, data.getId());
            }
            break;
            case 3: {
                Like like = this.likeData;
                FeedActionListener listener2 = this.listener;
                TotalReplyResponse.Data data2 = this.data;
                // The like state is forwarded only when listener, data and like record are all
                // present.
                if (listener2 != null && data2 != null) {
                    String id = data2.getId();
                    String rid = data2.getRid();
                    if (like != null) {
                        listener2.onLikeClick(id, like.getLikeState(), rid);
                    }
                }
            }
            default:
                break;
        }
    }

    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId, View target) {
        // sourceId is not checked because the row root is the only view with a long-click
        // callback; returning false when listener or data is missing leaves the long click
        // unconsumed.
        FeedActionListener listener = this.listener;
        TotalReplyResponse.Data data = this.data;
        if (listener != null && data != null) {
            listener.onReplyLongClick(target, data.getMessage());
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, dropping other pending bits, since 0x8 alone already makes
            // every group rebind.
            this.mDirtyFlags = 0x8L;
        }
        this.requestRebind();
    }

    @Override
    public void setData(TotalReplyResponse.Data data) {
        this.data = data;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(3);
        this.requestRebind();
    }

    @Override
    public void setLikeData(Like likeData) {
        this.likeData = likeData;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(10);
        this.requestRebind();
    }

    @Override
    public void setListener(FeedActionListener listener) {
        // No branch of executeBindings reads 0x1, because the listener is only read at click time;
        // this bit just schedules a pass.
        this.listener = listener;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(11);
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Ids 11, 3 and 10 match the ids each setter passes to notifyPropertyChanged; any other id
        // returns false, so the caller knows the variable is not part of this layout.
        if (11 == variableId) {
            this.setListener((FeedActionListener) value);
            return true;
        } else if (3 == variableId) {
            this.setData((TotalReplyResponse.Data) value);
            return true;
        } else if (10 == variableId) {
            this.setLikeData((Like) value);
            return true;
        }
        return false;
    }
}
