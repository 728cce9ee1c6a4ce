/*
 * Implements the item_message_item binding: it finds the row's views, writes the current
 * MessageResponse.Data into the avatar, message, count and time views, and sends clicks on the row
 * and the avatar to the FeedActionListener. setData, setListener and invalidateAll set bits in
 * mDirtyFlags under the object's lock and then call OooO0o. OooO0O0 takes and clears those bits
 * and updates only the views the bits call for. Clicks go through two ClickCallback2 objects that
 * call back into _internalCallbackOnClick with their source id; that method reads mListener and
 * mData at the moment of the click.
 */
package com.example.c001apk.databinding;

import binding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.MessageResponse;
import com.example.c001apk.view.LinkTextView;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.IdResources;

import adapter.ImageBindingAdapter;
import adapter.FeedActionListener;

import callback.ClickCallback;
import callback.ClickCallback2;

import util.CountFormatter;

import text.TextBindingAdapter;

public final class ItemMessageItemBindingImpl extends ItemMessageItemBinding implements ClickCallback {
    /**
     * Maps the expand view id to slot 5 of the array that mapBindings returns, so expandIcon is
     * found by its id.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdResources.expand, 5);
    }

    public final ClickCallback2 mCallback1;
    public final LinearLayout mboundView0;
    public final ClickCallback2 mCallback2;
    /**
     * Bit 0x1 means the listener changed, 0x2 the data changed, and 0x4 a full invalidation;
     * OooO0O0 treats the mask 0x6 as "rewrite the data fields".
     */
    public long mDirtyFlags;

    public ItemMessageItemBindingImpl(final DataBindingComponent bindingComponent,
            final View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(root, 6, ItemMessageItemBindingImpl.sViewsWithIds));
    }

    private ItemMessageItemBindingImpl(final DataBindingComponent bindingComponent, final View root,
            final Object[] bindings) {
        // Slots are cast in the base constructor's parameter order, so bindings[5] goes to
        // expandIcon and bindings[2] goes to time.
        super(bindingComponent, root, (ShapeableImageView) bindings[1], (ImageView) bindings[5],
                (LinkTextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2]);
        mDirtyFlags = -1L;
        // Tags on the bound views are reset to null once mapBindings has located them; expandIcon
        // is not in this list.
        avatar.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        content.setTag(null);
        count.setTag(null);
        time.setTag(null);
        OooO0oo(root);
        // Source id 1 is the click on the whole row and id 2 the click on the avatar;
        // _internalCallbackOnClick switches on these ids.
        mCallback1 = new ClickCallback2(1, 0, this);
        mCallback2 = new ClickCallback2(2, 0, this);
        // Replaces the -1 set above with the 0x4 bit, so the first pass attaches the click
        // listeners and writes every data field.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(final int sourceId, final View callbackArg_0) {
        // Both cases ignore the click while the listener or the data is still null, so a click
        // that comes before setData does nothing.
        switch (sourceId) {
        default:
            break;
        case 1:
            final FeedActionListener feedActionListener = mListener;
            final MessageResponse.Data mData = this.mData;
            if (feedActionListener != null && mData != null) {
                feedActionListener.onMessageClick(callbackArg_0, mData.getMessage());
                return;
            }
            break;
        case 2:
            final FeedActionListener feedActionListener2 = mListener;
            final MessageResponse.Data mData2 = this.mData;
            if (feedActionListener2 != null && mData2 != null) {
                feedActionListener2.onUserClick(callbackArg_0, mData2.getUid());
                return;
            }
            break;
        }
    }

    @Override
    public final void OooO0O0() {
        long mDirtyFlags;
        // Copying and clearing the flags under the lock means a setter that runs during the view
        // updates below sets a new bit for the next pass, and that change is not lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final MessageResponse.Data mData = this.mData;
        boolean hideContent = true;
        String message = null;
        int contentVisibility = 0;
        boolean messageIsNull;
        String countText;
        String timeText;
        String avatarUrl;
        // Only a data change (0x2) or a full invalidation (0x4) needs the Data to be read. A null
        // Data gives a null message, a count of 0, and a null time and avatar.
        if ((mDirtyFlags & 0x6L) != 0x0L) {
            long countValue;
            if (mData != null) {
                message = mData.getMessage();
                countValue = mData.getCount();
                avatarUrl = mData.getAvatar();
                timeText = mData.getTime();
            } else {
                countValue = 0L;
                timeText = null;
                avatarUrl = null;
            }
            messageIsNull = message == null;
            countText = CountFormatter.format(countValue);
            // The 0x20 bit records that the message is non-null, so the isEmpty test below runs
            // only in that case.
            if ((mDirtyFlags & 0x6L) != 0x0L) {
                if (messageIsNull) {
                    mDirtyFlags |= 0x40L;
                }
                else {
                    mDirtyFlags |= 0x20L;
                }
            }
        } else {
            avatarUrl = null;
            timeText = null;
            countText = null;
            messageIsNull = false;
        }
        final boolean messageEmpty = (0x20L & mDirtyFlags) != 0x0L && message != null ? message.isEmpty() : false;
        // the content is hidden when the message is null or empty
        if ((mDirtyFlags & 0x6L) != 0x0L) {
            // Example: the message "" gives messageIsNull false and messageEmpty true, so
            // hideContent is true and the visibility is 8 (View.GONE). The message "hi" keeps the
            // visibility at 0 (View.VISIBLE). A null message leaves hideContent at its initial
            // true.
            if (!messageIsNull) {
                hideContent = messageEmpty;
            }
            if ((mDirtyFlags & 0x6L) != 0x0L) {
                mDirtyFlags |= hideContent ? 0x10L : 0x8L;
            }
            if (hideContent) {
                contentVisibility = 8;
            }
        }
        // Click listeners are attached only on a full invalidation. A listener change (0x1) needs
        // no view update, because the callbacks read mListener when a click happens.
        if ((0x4L & mDirtyFlags) != 0x0L) {
            this.avatar.setOnClickListener(mCallback2);
            mboundView0.setOnClickListener(mCallback1);
        }
        if ((mDirtyFlags & 0x6L) != 0x0L) {
            // When Data is null, these null values are passed straight to the adapters.
            ImageBindingAdapter.setImageUrl(this.avatar, avatarUrl);
            TextBindingAdapter.setText(content, message);
            content.setVisibility(contentVisibility);
            TextBindingAdapter.setText(count, countText);
            TextBindingAdapter.setText(time, timeText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending 0x1 or 0x2 bit is replaced by 0x4, which
            // already covers the data fields.
            mDirtyFlags = 4L;
        }
        OooO0o();
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        boolean b = true;
        // Id 11 goes to setListener and id 3 to setData, matching the ids those setters pass to
        // notifyPropertyChanged. Any other id returns false and stores nothing.
        if (11 == n) {
            setListener((FeedActionListener) o);
        }
        else {
            if (3 != n) {
                b = false;
                return b;
            }
            setData((MessageResponse.Data) o);
        }
        return b;
    }

    @Override
    public void setData(final MessageResponse.Data mData) {
        // The field is stored before the bit is set, so the pass that OooO0o triggers reads the
        // new Data.
        this.mData = mData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        OooO0o();
    }

    @Override
    public void setListener(final FeedActionListener mListener) {
        this.mListener = mListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        OooO0o();
    }
}
