/*
 * Binds one carousel card item: it shows the image URL of an IconLinkGridCardBean and forwards
 * taps on the card to a FeedActionListener. setData and setListener store their value, set a bit
 * in dirtyFlags and call OooO0o. OooO0O0 later reads and clears those bits under the object lock
 * and updates only the views whose inputs changed. Bit 1 marks the listener, bit 2 the data, and
 * bit 4 a full rebind requested by invalidateAll, which the constructor calls. The listener and
 * data are read again at click time, so a new listener needs no view update.
 */
package com.example.c001apk.databinding;

import binding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.IconLinkGridCardBean;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.IdResources;

import adapter.FeedActionListener;
import adapter.ImageBindingAdapter;

import callback.ClickCallback2;
import callback.ClickCallback;

public final class ItemHomeImageCarouselCardItemBindingImpl extends ItemHomeImageCarouselCardItemBinding implements ClickCallback {

    /**
     * Maps the view id of the count text to slot 2 of the three-slot array that mapBindings fills;
     * the root and the image take slots 0 and 1 from their binding tags.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdResources.count, 2);
    }

    public final ConstraintLayout constraintLayout;

    public final ClickCallback2 callback;

    /**
     * Starts with every bit set; invalidateAll in the constructor then replaces it with 4.
     */
    public long dirtyFlags = -1L;

    public ItemHomeImageCarouselCardItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 3, sViewsWithIds));
    }

    private ItemHomeImageCarouselCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
            root,
            (TextView) bindings[2],
            (ShapeableImageView) bindings[1],
            bindingComponent
        );

        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.image.setTag(null);
        this.constraintLayout = constraintLayout;
        this.constraintLayout.setTag(null);
        this.OooO0oo(root);

        // Wraps this binding so that a tap reaches _internalCallbackOnClick; OooO0O0 attaches it
        // to the root layout.
        this.callback = new ClickCallback2(1, 0, this);

        // Sets the full-rebind bit, so the first OooO0O0 loads the image and attaches the click
        // callback.
        this.invalidateAll();
    }

    @Override
    public final void OooO0O0() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so a setter that runs meanwhile sets its
        // bit on the fresh value and is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        IconLinkGridCardBean data = this.data;
        // Mask 6 covers a data change (2) or a full rebind (4). A listener-only change leaves the
        // flags at 1, and 1 & 6 = 0, so the image is skipped. When data is null, a null URL is
        // passed on.
        String imageUrl = (((dirtyFlags & 6L) != 0L) && (data != null)) ? data.getImageUrl() : null;

        if ((dirtyFlags & 6L) != 0L) {
            ImageBindingAdapter.setImageUrl(this.image, imageUrl);
        }

        // Only a full rebind reattaches the click callback: after setData alone the flags are 2,
        // and 2 & 4 = 0.
        if ((dirtyFlags & 4L) != 0L) {
            this.constraintLayout.setOnClickListener(this.callback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        FeedActionListener feedActionListener = this.listener;
        IconLinkGridCardBean feedActionListenerData = this.data;
        // Taps are dropped until both listener and data are set. A null title also drops the tap,
        // while a null id is passed on.
        if ((feedActionListener != null) && (feedActionListenerData != null)) {
            String id = feedActionListenerData.getId();
            String title = feedActionListenerData.getTitle();
            if (title != null) {
                // replace removes every occurrence of the literal suffix, so a title "News_首页轮播"
                // reaches the listener as "News".
                feedActionListener.onCardClick(callbackView, id, title.replace("_首页轮播", ""));
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending listener or data bits are dropped; bit 4 still
            // makes OooO0O0 rebind everything, since 4 & 6 is nonzero.
            this.dirtyFlags = 4L;
        }
        this.OooO0o();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Ids 11 and 3 match the ids setListener and setData pass to notifyPropertyChanged; any
        // other id returns false to report that the variable is not used here.
        if (11 == variableId) {
            this.setListener((FeedActionListener) value);
        } else if (3 == variableId) {
            this.setData((IconLinkGridCardBean) value);
        } else return false;
        return true;
    }

    @Override
    public void setData(IconLinkGridCardBean data) {
        // The field is written before the bit is set, so a rebind that sees bit 2 already reads
        // the new data.
        this.data = data;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(3);
        this.OooO0o();
    }

    @Override
    public void setListener(FeedActionListener listener) {
        this.listener = listener;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(11);
        this.OooO0o();
    }

}
