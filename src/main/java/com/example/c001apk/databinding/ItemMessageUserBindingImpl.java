/*
 * Binds one message-list user row. executeBindings copies the avatar, a formatted count, the time
 * and a follow caption from the current MessageResponse.Data and type string into the row's views.
 * Card clicks go to the FeedActionListener with the user's uid. Each setter stores its value, ORs
 * a bit into pendingFlags and requests a rebind; executeBindings takes and clears those bits under
 * a lock and updates only the views whose inputs changed. Bit 1 is the listener, 2 the type, 4 the
 * data and 8 a full refresh.
 */
package com.example.c001apk.databinding;

import binding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.resources.IdResources;

import com.example.c001apk.logic.model.MessageResponse;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import adapter.ImageBindingAdapter;
import adapter.FeedActionListener;

import callback.ClickCallback;
import callback.ClickCallback2;

import util.CountFormatter;

import o00OO000.OooO0OO_2;

public final class ItemMessageUserBindingImpl extends ItemMessageUserBinding implements ClickCallback {

    // Views that carry an id but no binding expression
    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();
        // Slot 5 of the bindings array is found by this id rather than by a binding tag.
        viewIndexMap.put(IdResources.act, 5);
    }

    public final MaterialCardView cardView;
    public final ClickCallback2 clickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 8 before the
     * first pass.
     */
    public long pendingFlags = -1L;

    public ItemMessageUserBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Six slots: indexes 0 to 4 come from the layout's binding tags and index 5 from
        // viewIndexMap.
        this(bindingComponent, view, ViewDataBinding.mapBindings(view, 6, viewIndexMap));
    }

    private ItemMessageUserBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ShapeableImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2]);
        TextView actView = (TextView) bindings[5];
        // Clears the tags the layout used to mark these views for binding.
        this.avatar.setTag(null);
        this.nameText.setTag(null);
        this.subtitleText.setTag(null);
        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.timeText.setTag(null);
        setRootTag(view);
        this.clickListener = new ClickCallback2(1, 0, this);
        // Marks a full refresh, so the first pass fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared together under the lock, so a setter that runs after this
        // point leaves its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = pendingFlags;
            pendingFlags = 0L;
        }
        String typeValue = this.type;
        MessageResponse.Data itemData = this.data;
        String followText = null;
        int typeFlag = 0;
        // Mask 10 is the type bit or the full refresh. Example: setType("contactsFollow") leaves
        // the flags at 2, so the fixed follow caption is chosen, and since 2 & 12 is 0 the data
        // views are not touched.
        if ((dirtyFlags & 10L) != 0) {
            typeFlag = "contactsFollow".equals(typeValue) ? 1 : 0;
            if ((dirtyFlags & 10L) != 0) {
                dirtyFlags |= typeFlag != 0L ? 32L : 16L;
            }
            if (typeFlag != 0L) {
                followText = "关注了你";
            } else {
                followText = "";
            }
        }
        long count = 0;
        String avatar = null;
        String time = null;
        String subtitleText = null;
        // Mask 12 is the data bit or the full refresh. With null data, count stays 0 and avatar
        // and time stay null, and those values are still pushed to the views.
        if ((dirtyFlags & 12) != 0) {
            if (itemData != null) {
                count = itemData.getCount();
                avatar = itemData.getAvatar();
                time = itemData.getTime();
            }
            subtitleText = String.valueOf(CountFormatter.format(count));
        }
        if ((dirtyFlags & 12) != 0) {
            ImageBindingAdapter.setImageUrl(this.avatar, avatar);
            OooO0OO_2.OooOo0(this.subtitleText, subtitleText);
            OooO0OO_2.OooOo0(this.timeText, time);
        }
        if ((dirtyFlags & 10) != 0) {
            OooO0OO_2.OooOo0(this.nameText, followText);
        }
        // clickListener never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 8) != 0) {
            this.cardView.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Listener and data are read at click time, so the latest values apply without a rebind. A
        // click does nothing while either is null.
        FeedActionListener localListener = this.listener;
        MessageResponse.Data itemData = this.data;
        if (localListener != null && itemData != null) {
            localListener.onUserClick(view, itemData.getUid());
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0L) return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public void setData(final MessageResponse.Data data) {
        this.data = data;
        synchronized (this) {
            pendingFlags |= 4L;
        }
        // 3, 11 and 15 are the same ids that setVariable accepts for data, listener and type.
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public void setListener(final FeedActionListener listener) {
        this.listener = listener;
        synchronized (this) {
            // No view update in executeBindings depends on bit 1, because the listener is read
            // only when a click arrives.
            pendingFlags |= 1L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public void setType(final String type) {
        this.type = type;
        synchronized (this) {
            pendingFlags |= 2L;
        }
        notifyPropertyChanged(15);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        if (11 == variableId) {
            setListener((FeedActionListener) value);
        } else if (15 == variableId) {
            setType((String) value);
        } else if (3 == variableId) {
            setData((MessageResponse.Data) value);
        } else {
            // Unknown variable ids are ignored and reported with false.
            variableSet = false;
        }
        return variableSet;
    }
}
