/*
 * Concrete binding for the app search row. Setters set dirty bits, and executeBindings takes and
 * clears them, then fills the title, icon, download count and comment count from the item. The
 * first pass also attaches the card click. A card click sends the item id to the listener, read at
 * click time.
 */
package com.example.c001apk.databinding;

import app.tasks.StringUtils;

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

import o00OO000.OooO0OO_2;

public final class ItemSearchApkBindingImpl extends ItemSearchApkBinding implements ClickCallback {

    /**
     * Bits: 0x1 listener, 0x2 data, 0x4 first bind; the constructor's invalidateAll replaces the
     * initial -1 with 0x4.
     */
    public long mDirtyFlags = -1L;
    /**
     * Source id 1; _internalCallbackOnClick does not check the id because this is the only
     * callback.
     */
    public final ClickCallback2 mCardClickCallback;

    public ItemSearchApkBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots and no table of id-only views, since every bound view is found by its tag.
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 5, null));
    }

    private ItemSearchApkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (TextView) bindings[4],
                (TextView) bindings[3],
                (ShapeableImageView) bindings[1],
                (MaterialCardView) bindings[0],
                (TextView) bindings[2]
        );
        this.countView.setTag(null);
        this.subtitleView.setTag(null);
        this.iconView.setTag(null);
        this.cardView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        this.mCardClickCallback = new ClickCallback2(1, 0, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags together under the lock, so a change that arrives during the
        // pass schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        HomeFeedResponse.Data data = this.data;

        // 0x2: data changed, 0x4: first bind
        long bit = (6L & dirtyFlags);
        String downloadText = null;
        String title;
        String logo;
        String discussText;
        // bit is non-zero when data changed or on first bind; with null data, title, logo and both
        // counts start as null before the labels are applied.
        if (bit != 0L) {
            String discussCount;
            if (data != null) {
                title = data.getTitle();
                logo = data.getLogo();
                downloadText = data.getDownloadCount();
                discussCount = data.getCommentCount();
            } else {
                discussCount = null;
                title = null;
                logo = null;
            }

            // Both counts go through StringUtils.orDefault with a fixed label as the second
            // argument; the download count ends up in countView and the comment count in
            // subtitleView.
            downloadText = StringUtils.orDefault(downloadText, "下载");
            discussText = StringUtils.orDefault(discussCount, "讨论");
        } else {
            discussText = null;
            title = null;
            logo = null;
        }

        // Text and icon are written in one group, so a data change always refreshes all four views
        // together.
        if (bit != 0L) {
            OooO0OO_2.OooOo0(this.countView, downloadText);
            OooO0OO_2.OooOo0(this.subtitleView, discussText);
            ImageBindingAdapter.setImageUrl(this.iconView, logo);
            OooO0OO_2.OooOo0(this.titleView, title);
        }

        // The click listener is attached only on the first-bind pass, because the callback object
        // never changes.
        if ((4L & dirtyFlags) != 0L) {
            this.cardView.setOnClickListener(this.mCardClickCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        FeedActionListener listener = this.listener;
        HomeFeedResponse.Data data = this.data;

        // Does nothing until both setListener and setData have been called.
        if (listener != null && data != null) {
            listener.onCardClick(view, data.getId());
        }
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
            // Assigns instead of ORing, since 0x4 alone already triggers both groups in
            // executeBindings.
            this.mDirtyFlags = 0x4L;
        }
        this.requestRebind();
    }

    @Override
    public void setData(HomeFeedResponse.Data data) {
        this.data = data;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(3);
        this.requestRebind();
    }

    @Override
    public void setListener(FeedActionListener listener) {
        this.listener = listener;
        synchronized (this) {
            // No branch of executeBindings reads 0x1, because the listener is read at click time;
            // this bit only schedules a pass.
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(11);
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Only ids 11 and 3 belong to this layout; any other id returns false.
        if (11 == variableId) {
            this.setListener((FeedActionListener) value);
            return true;
        } else if (3 == variableId) {
            this.setData((HomeFeedResponse.Data) value);
            return true;
        }
        return false;
    }
}
