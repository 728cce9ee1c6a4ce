/*
 * Binds one reply row of a feed's reply list. It maps the layout's views into the base binding,
 * attaches click and long-click callbacks, and copies a reply record and a like record into those
 * views. Each setter stores its variable, sets a dirty bit and requests a rebind. executeBindings
 * later takes and clears the bits and updates only the views whose inputs changed. The listener is
 * never drawn into a view; it is read when a click arrives. All flag reads and writes hold the
 * instance lock.
 */
package com.example.c001apk.databinding;

import binding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.TotalReplyResponse;
import com.example.c001apk.view.LinearAdapterLayout;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

import app.resources.DrawableResources;
import app.resources.IdResources;

import adapter.ImageBindingAdapter;
import adapter.FeedActionListener;

import text.TextBindingAdapter;

import callback.ClickCallback;
import callback.ClickCallback2;
import callback.LongClickCallback;
import callback.LongClickCallback2;

import androidx.appcompat.content.res.AppCompatResources;

import util.CountFormatter;

public final class ItemFeedContentReplyItemBindingImpl extends ItemFeedContentReplyItemBinding implements LongClickCallback, ClickCallback {

    /**
     * Gives views that carry no binding expression fixed slots 8 to 12 in the array built by
     * mapBindings; the constructor clears the tags of the views in the other slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(IdResources.vote, 8);
        sViewsWithIds.put(IdResources.expand, 9);
        sViewsWithIds.put(IdResources.replyLayout, 10);
        sViewsWithIds.put(IdResources.linearAdapterLayout, 11);
        sViewsWithIds.put(IdResources.totalReply, 12);
    }

    public final ClickCallback2 mCallback3;
    public final ClickCallback2 mCallback2;
    public final LongClickCallback2 mCallback4;

    // Dirty bits: 0x1 listener, 0x2 data, 0x4 likeData, 0x8 initial binding.
    public long mDirtyFlags = -1L;

    public ItemFeedContentReplyItemBindingImpl(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(root, 13, sViewsWithIds));
    }

    private ItemFeedContentReplyItemBindingImpl(DataBindingComponent component, View root, Object[] object) {
        super(component, root
                , (ShapeableImageView) object[1]
                , (ImageView) object[9]
                , (TextView) object[5]
                , (LinearAdapterLayout) object[11]
                , (LinkTextView) object[3]
                , (NineGridImageView) object[7]
                , (TextView) object[4]
                , (TextView) object[6]
                , (LinearLayout) object[0]
                , (MaterialCardView) object[10]
                , (TextView) object[12]
                , (LinkTextView) object[2]
        );
        this.avatarView.setTag(null);
        this.userNameView.setTag(null);
        this.messageView.setTag(null);
        this.imageGridView.setTag(null);
        this.timeView.setTag(null);
        this.likeCountView.setTag(null);
        this.rootLayout.setTag(null);
        this.contentView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new LongClickCallback2(this, 1);
        mCallback3 = new ClickCallback2(2, 0, this);
        mCallback2 = new ClickCallback2(3, 0, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x8. Both data masks, 0xa and 0xc, include 0x8, so this
        // bit alone forces the reply and like fields to be read again.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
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
        // Variable ids 11, 3 and 10 select listener, data and likeData. Any other id changes
        // nothing and returns false.
        boolean variableSet = true;
        if (11 == variableId) {
            setListener((FeedActionListener) variable);
        }
        else if (3 == variableId) {
            setData((TotalReplyResponse.Data) variable);
        }
        else if (10 == variableId) {
            setLikeData((Like) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(FeedActionListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public void setData(TotalReplyResponse.Data Data) {
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public void setLikeData(Like LikeData) {
        this.likeData = LikeData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TotalReplyResponse.Data data = this.data;
        Like likeData = this.likeData;
        long dataFlags = dirtyFlags & 0xaL;
        String userAvatar;
        String timeText;
        boolean messageIsNull;
        String message;
        String contentHtml;
        String deviceTitle;
        List picArr;
        String picArrStr;
        if (dataFlags != 0) {
            long dateline;
            // A null record still produces inputs: dateline 0 is formatted and every other input
            // becomes null, which clears the views instead of leaving an earlier row's content.
            if (data != null) {
                dateline = data.getDateline();
                message = data.getMessage();
                contentHtml = data.getContentHtml();
                deviceTitle = data.getDeviceTitle();
                picArr = data.getPicArr();
                picArrStr = data.getPicArrStr();
                userAvatar = data.getUserAvatar();
            } else {
                dateline = 0L;
                userAvatar = null;
                message = null;
                contentHtml = null;
                deviceTitle = null;
                picArr = null;
                picArrStr = null;
            }
            timeText = CountFormatter.format(dateline);
            // Bits 0x10 and 0x20 record, for this pass only, whether the message was non-null or
            // null; the empty-string test below runs only under 0x10.
            messageIsNull = message == null;
            if (dataFlags != 0) {
                if (messageIsNull) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        } else {
            userAvatar = null;
            message = null;
            contentHtml = null;
            deviceTitle = null;
            picArr = null;
            timeText = null;
            messageIsNull = false;
            picArrStr = null;
        }
        int likeState;
        String likeNum;
        // 0xc is likeData (0x4) or initial binding (0x8). With no Like object the count becomes
        // null and the state 0.
        if ((dirtyFlags & 0xcL) != 0 && likeData != null) {
            likeNum = likeData.getLikeNum();
            likeState = likeData.getLikeState();
        } else {
            likeState = 0;
            likeNum = null;
        }
        // An empty message is only checked for when the message is not null.
        boolean hideMessage = (dirtyFlags & 0x10L) != 0 && message != null ? message.isEmpty() : false;
        long visibilityFlags = dirtyFlags & 0xaL;
        int messageVisibility;
        // Worked cases: a null message sets 0x20 and the view is GONE; "" sets 0x10, isEmpty is
        // true, and the view is GONE; "hi" stays VISIBLE. Bits 0x40 and 0x80 only record which
        // result was chosen.
        if (visibilityFlags != 0) {
            if (messageIsNull) {
                hideMessage = true;
            }
            if (visibilityFlags != 0) {
                dirtyFlags |= hideMessage ? 128L : 64L;
            }
            messageVisibility = hideMessage ? View.GONE : View.VISIBLE;
        } else {
            messageVisibility = 0;
        }
        // Listeners are attached only on the initial pass, because the callback objects are final.
        if ((dirtyFlags & 0x8L) != 0) {
            this.avatarView.setOnClickListener(mCallback3);
            this.userNameView.setOnClickListener(mCallback2);
            this.rootLayout.setOnLongClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ImageBindingAdapter.setImageUrl(this.avatarView, userAvatar);
            TextBindingAdapter.setText(this.messageView, message);
            this.messageView.setVisibility(messageVisibility);
            ImageBindingAdapter.setNineGridImages(this.imageGridView, picArrStr, picArr, "reply");
            TextBindingAdapter.setText(this.timeView, timeText);
            TextView view = this.likeCountView;
            ImageBindingAdapter.setTextWithDrawable(view, deviceTitle,
                    AppCompatResources.getDrawable(view.getContext(), DrawableResources.ic_message), null, null);
            TextBindingAdapter.setText(this.contentView, contentHtml);
        }
        // The user name view gets the like count and like state, and its click source 3 sends a
        // like action.
        if ((dirtyFlags & 0xcL) != 0) {
            TextBindingAdapter.setText(this.userNameView, likeNum);
            ImageBindingAdapter.setLikeState(this.userNameView, likeState);
        }
    }

    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId, View view) {
        FeedActionListener listener = this.listener;
        TotalReplyResponse.Data data = this.data;
        if (listener != null && data != null) {
            listener.onMessageLongClick(view, data.getMessage());
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        switch(sourceId) {
            case 2: {
                FeedActionListener listener = this.listener;
                TotalReplyResponse.Data data = this.data;
                if (listener != null && data != null) {
                    listener.onAvatarClick(view, data.getUid());
                }
                break;
            }
            case 3: {
                Like likeData = this.likeData;
                FeedActionListener listener = this.listener;
                TotalReplyResponse.Data data = this.data;
                // The like action also needs a Like object. It sends that object's state as read
                // at click time, together with the reply id and feed uid.
                if (listener != null && data != null) {
                    String id = data.getId();
                    String feedUid = data.getFeedUid();
                    if (likeData != null) {
                        listener.onLikeClick(id, likeData.getLikeState(), feedUid);
                    }
                }
                break;
            }
        }
    }
}
