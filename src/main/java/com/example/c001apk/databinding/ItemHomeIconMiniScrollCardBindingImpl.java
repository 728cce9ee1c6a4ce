/*
 * Concrete binding for the mini-scroll card that locates the card and its RecyclerView in the
 * inflated view. It has no bound variables, so it keeps only a single dirty bit. setVariable
 * accepts every id without storing anything, and OooO0O0 only clears the pending bit.
 */
package com.example.c001apk.databinding;

import binding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import app.resources.IdResources;

public final class ItemHomeIconMiniScrollCardBindingImpl
        extends ItemHomeIconMiniScrollCardBinding {

    /**
     * Maps the RecyclerView's id to slot 1 of the mapped views; the card root takes slot 0, and
     * the count of 2 passed to mapBindings covers both.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(IdResources.recyclerView, 1);
    }

    public long mDirtyFlags = -1L;

    public ItemHomeIconMiniScrollCardBindingImpl(DataBindingComponent bindings, View view) {
        this(bindings, view, ViewDataBinding.mapBindings(view, 2, sViewsWithIds));
    }

    // views holds the mapped layout views: [0] card, [1] recycler view
    private ItemHomeIconMiniScrollCardBindingImpl(DataBindingComponent bindings, View view, Object[] views) {
        // The RecyclerView in slot 1 goes to super, while the card in slot 0 only has its tag
        // reset to null.
        super(bindings, view, (RecyclerView) views[1]);

        ((MaterialCardView) views[0]).setTag(null);
        OooO0oo(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        OooO0o();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and ignores the value, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public final void OooO0O0() {
        synchronized(this) {
            // There is nothing to apply, so the pass only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
