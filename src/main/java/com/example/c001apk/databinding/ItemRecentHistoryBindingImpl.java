/*
 * Concrete binding for a recent-history row. executeBindings fills the avatar, a follow-count
 * caption and a "name: info" line from HomeFeedResponse.Data, and card clicks call onHistoryClick
 * with the uid and info. setData and setListener store the value, OR a bit into pendingFlags and
 * request a rebind; executeBindings consumes those bits under a lock. Bit 1 is the listener, 2 the
 * data and 4 a full refresh.
 */
package com.example.c001apk.databinding;

import app.tasks.StringUtils;

import binding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.IdResources;

import adapter.ImageBindingAdapter;
import adapter.FeedActionListener;

import callback.ClickCallback;
import callback.ClickCallback2;

import o00OO000.OooO0OO_2;

public final class ItemRecentHistoryBindingImpl extends ItemRecentHistoryBinding implements ClickCallback {

    // Views that carry an id but no binding expression
    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();
        // Slots 4 and 5 are found by these ids rather than by binding tags. Slot 4 becomes
        // titleView in the base class and gets no value from executeBindings.
        viewIndexMap.put(IdResources.fans, 4);
        viewIndexMap.put(IdResources.act, 5);
    }

    public final MaterialCardView cardView;
    public final ClickCallback2 clickListener;
    public long pendingFlags = -1L;

    public ItemRecentHistoryBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Six slots: indexes 0 to 3 come from binding tags and 4 and 5 from viewIndexMap.
        this(bindingComponent, view, ViewDataBinding.mapBindings(view, 6, viewIndexMap));
    }

    private ItemRecentHistoryBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ShapeableImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2]);
        TextView actView = (TextView) bindings[5];
        this.avatarView.setTag(null);
        this.followView.setTag(null);
        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.infoView.setTag(null);
        setRootTag(view);
        this.clickListener = new ClickCallback2(1, 0, this);
        // Marks a full refresh, so the first pass sets every bound view and the click listener.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared together under the lock, so a setter that runs after the
        // snapshot keeps its bit for the next pass.
        synchronized (this) {
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        HomeFeedResponse.Data itemData = this.data;
        String infoText = null;
        String nameText = null;
        String avatar = null;
        String followText = null;
        String title = null;
        // Mask 6 is the data bit or the full refresh.
        if ((dirtyFlags & 6) != 0) {
            if (itemData != null) {
                title = itemData.getInfo();
                avatar = itemData.getAvatar();
                nameText = itemData.getUsername();
                followText = itemData.getFollowText();
            }
            // Example: username Ann, info hi and followText 12 give a follow line of "12关注" and an
            // info line of "Ann: hi".
            String namePrefix = StringUtils.concat(nameText, ": ");
            nameText = StringUtils.concat(followText, "关注");
            infoText = StringUtils.concat(namePrefix, title);
        }
        if ((dirtyFlags & 6) != 0) {
            ImageBindingAdapter.setImageUrl(this.avatarView, avatar);
            OooO0OO_2.OooOo0(this.followView, nameText);
            OooO0OO_2.OooOo0(this.infoView, infoText);
        }
        // clickListener never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 4) != 0) {
            this.cardView.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Listener and data are read at click time. Nothing happens while either of them is null.
        FeedActionListener localListener = this.listener;
        HomeFeedResponse.Data itemData = this.data;
        if (localListener != null && itemData != null) {
            localListener.onHistoryClick(view, itemData.getUid(), itemData.getInfo());
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setData(final HomeFeedResponse.Data data) {
        this.data = data;
        synchronized (this) {
            pendingFlags |= 2L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public void setListener(final FeedActionListener listener) {
        this.listener = listener;
        synchronized (this) {
            // No view depends on bit 1, because the listener is read only when a click arrives.
            pendingFlags |= 1L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        if (11 == variableId) {
            setListener((FeedActionListener) value);
        } else if (3 == variableId) {
            setData((HomeFeedResponse.Data) value);
        } else {
            // Unknown variable ids are ignored and reported with false.
            variableSet = false;
        }
        return variableSet;
    }
}
