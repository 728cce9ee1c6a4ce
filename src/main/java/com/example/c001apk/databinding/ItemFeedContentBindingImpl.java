/*
 * Binds one feed's detail header. The constructor collects the layout's 21 views, clears their
 * tags, creates the avatar and like click wrappers and requests a full bind. Each setter stores
 * its value, marks its dirty bit, notifies observers and asks for a rebind. executeBindings takes
 * and clears the bits under the lock, then redraws only the groups those bits name. Clicks read
 * the listener and data as they are at the moment of the click.
 */
package com.example.c001apk.databinding;

import binding.DataBindingComponent;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.view.LinearAdapterLayout;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.DrawableResources;

import adapter.FeedActionListener;
import adapter.ImageBindingAdapter;

import callback.ClickCallback;
import callback.ClickCallback2;

import text.TextBindingAdapter;

import util.CountFormatter;

/**
 * Binding for item_feed_content, the feed at the top of its detail page: the author, time, device,
 * text, pictures and reply count from the data, the like count and state from the like data.
 */
public final class ItemFeedContentBindingImpl extends ItemFeedContentBinding implements ClickCallback {

    // Dirty bits: 0x1 data, 0x2 likeData, 0x4 listener, 0x8 followAuthor, 0x10 full rebind.
    public long mDirtyFlags = -1L;

    public final ClickCallback2 avatarCallback;

    public final ClickCallback2 likeCallback;

    public ItemFeedContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the layout and collects 21 views, with the root LinearLayout at index
        // 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 21, null));
    }

    private ItemFeedContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[2]
            , (HorizontalScrollView) bindings[3]
            , (ShapeableImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinkTextView) bindings[10]
            , (NineGridImageView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (LinearAdapterLayout) bindings[14]
            , (LinkTextView) bindings[15]
            , (TextView) bindings[16]
            , (NineGridImageView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            );
        // The layout tags that mapBindings matched on are cleared now that each view is held in a
        // field. The root is handled on its own because of its different cast.
        for (int i = 1; i < bindings.length; i++) {
            ((View) bindings[i]).setTag(null);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Source ids 1 (avatar) and 2 (like count) are what _internalCallbackOnClick switches on.
        avatarCallback = new ClickCallback2(1, 0, this);
        likeCallback = new ClickCallback2(2, 0, this);
        // The 0x10 bit makes the first executeBindings set the listeners and bind both the data
        // group and the like group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns instead of ORing, but the masks 0x11 and 0x12 both include 0x10, so
            // every group still rebinds.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids are 3 data, 10 likeData, 11 listener and 6 followAuthor. Any other id returns false
        // and changes nothing.
        if (3 == variableId) {
            setData((HomeFeedResponse.Data) variable);
        }
        else if (10 == variableId) {
            setLikeData((Like) variable);
        }
        else if (11 == variableId) {
            setListener((FeedActionListener) variable);
        }
        else if (6 == variableId) {
            // A null value throws when it is unboxed, so followAuthor must be given as a number.
            setFollowAuthor((Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(HomeFeedResponse.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a bind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public void setLikeData(Like LikeData) {
        this.mLikeData = LikeData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        requestRebind();
    }

    @Override
    public void setListener(FeedActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public void setFollowAuthor(int FollowAuthor) {
        this.mFollowAuthor = FollowAuthor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The snapshot-and-clear lets the rest of the method run outside the lock. Later setter
        // calls start a new dirty set.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        HomeFeedResponse.Data data = mData;
        Like likeData = mLikeData;
        // Listeners are set only on a full bind. Setting only the listener (0x4) or followAuthor
        // (0x8) matches none of the masks, so the pass redraws nothing.
        if ((dirtyFlags & 0x10L) != 0L) {
            this.avatarView.setOnClickListener(avatarCallback);
            this.countView.setOnClickListener(likeCallback);
        }
        // This runs when the data changed or on a full bind. With null data the views keep what
        // they showed before.
        if ((dirtyFlags & 0x11L) != 0L && data != null) {
            ImageBindingAdapter.setImageUrl(this.avatarView, data.getUserAvatar());
            TextBindingAdapter.setText(this.nameView, data.getUsername());
            // safeUnbox turns a null dateline into 0 before it is formatted.
            TextBindingAdapter.setText(this.timeView, CountFormatter.format(ViewDataBinding.safeUnbox(data.getDateline())));
            ImageBindingAdapter.setTextWithDrawable(this.ipView, data.getDeviceTitle(),
                    AppCompatResources.getDrawable(this.ipView.getContext(), DrawableResources.ic_device), null, null);
            TextBindingAdapter.setText(this.messageView, data.getMessage());
            ImageBindingAdapter.setNineGridImages(this.imageGridView, data.getPic(), data.getPicList(), "feed");
            ImageBindingAdapter.setTextWithDrawable(this.replyView, data.getReplyNum(),
                    AppCompatResources.getDrawable(this.replyView.getContext(), DrawableResources.ic_message), null, null);
        }
        // The like group redraws on a likeData change or a full bind, independently of the data.
        if ((dirtyFlags & 0x12L) != 0L && likeData != null) {
            TextBindingAdapter.setText(this.countView, likeData.getLikeNum());
            ImageBindingAdapter.setLikeState(this.countView, likeData.getLikeState());
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        FeedActionListener listener = mListener;
        HomeFeedResponse.Data data = mData;
        // A click that comes before both the listener and the data are set is ignored.
        if (listener == null || data == null) {
            return;
        }
        // A like tap without likeData does nothing.
        if (sourceId == 1) {
            listener.onAvatarClick(callbackArg_0, data.getUid());
        }
        // A like tap sends the entity type, the current like state and the feed id.
        else if (sourceId == 2 && mLikeData != null) {
            listener.onPostLike("feed", mLikeData.getLikeState(), data.getId());
        }
    }
}
