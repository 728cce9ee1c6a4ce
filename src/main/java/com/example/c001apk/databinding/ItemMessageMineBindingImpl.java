/*
 * Binds the item_message_mine layout by finding its six LinearLayout sections by id under a root
 * MaterialCardView. There are no variables or expressions, so the dirty flag only lets
 * hasPendingBindings report an invalidateAll that OooO0O0 has not yet cleared.
 */
package com.example.c001apk.databinding;

import binding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import app.resources.IdResources;

public final class ItemMessageMineBindingImpl extends ItemMessageMineBinding {
    /**
     * The ids of the local fav, history, freq, fav, like and reply sections go to slots 1 to 6;
     * slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        (sViewsWithIds = new SparseIntArray()).put(IdResources.localFavLayout, 1);
        ItemMessageMineBindingImpl.sViewsWithIds.put(IdResources.historyLayout, 2);
        ItemMessageMineBindingImpl.sViewsWithIds.put(IdResources.freqLayout, 3);
        ItemMessageMineBindingImpl.sViewsWithIds.put(IdResources.favLayout, 4);
        ItemMessageMineBindingImpl.sViewsWithIds.put(IdResources.likeLayout, 5);
        ItemMessageMineBindingImpl.sViewsWithIds.put(IdResources.replyLayout, 6);
    }

    public long mDirtyFlags;

    public ItemMessageMineBindingImpl(final DataBindingComponent bindingComponent,
            final View root) {
        // The array has seven slots: the root plus the six sections.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(root, 7, ItemMessageMineBindingImpl.sViewsWithIds));
    }

    private ItemMessageMineBindingImpl(final DataBindingComponent bindingComponent, final View root,
            final Object[] bindings) {
        // Example of the mapping: bindings[4] is favLayout and bindings[1] is localFavLayout,
        // matching the id table above.
        super(bindingComponent, root, (LinearLayout) bindings[4], (LinearLayout) bindings[3],
                (LinearLayout) bindings[2], (LinearLayout) bindings[5], (LinearLayout) bindings[1],
                (LinearLayout) bindings[6]);
        mDirtyFlags = -1L;
        ((MaterialCardView) bindings[0]).setTag(null);
        OooO0oo(root);
        invalidateAll();
    }

    @Override
    public final void OooO0O0() {
        synchronized (this) {
            mDirtyFlags = 0L;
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
            // Any call sets the single bit 0x1; OooO0O0 resets it to 0.
            mDirtyFlags = 1L;
        }
        OooO0o();
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        // Accepts every id and stores nothing.
        return true;
    }
}
