/*
 * Concrete binding for the image-and-text scroll card: it finds the card root, the title and the
 * RecyclerView, and binds no variables. A rebind therefore only clears the pending state.
 * invalidateAll sets bit 1 of dirtyFlags and calls OooO0o. OooO0O0 resets the flags to 0, and
 * hasPendingBindings reports whether any bit remains.
 */
package com.example.c001apk.databinding;

import binding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import app.resources.IdResources;

public final class ItemHomeImageTextScrollCardBindingImpl extends ItemHomeImageTextScrollCardBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Both views are found by id: the title goes into slot 1 and the RecyclerView into slot 2
        // of the three-slot array; slot 0 is the root card.
        sViewsWithIds.put(IdResources.title, 1);
        sViewsWithIds.put(IdResources.recyclerView, 2);
    }

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 1.
     */
    public long dirtyFlags = -1L;

    public ItemHomeImageTextScrollCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 3, sViewsWithIds));
    }

    private ItemHomeImageTextScrollCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(
            bindingComponent,
            root,
            (RecyclerView) views[2],
            (TextView) views[1]
        );

        ((MaterialCardView) views[0]).setTag(null);
        this.OooO0oo(root);
        this.invalidateAll();
    }

    @Override
    public final void OooO0O0() {
        synchronized (this) {
            this.dirtyFlags = 0L;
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
            this.dirtyFlags = 1L;
        }
        this.OooO0o();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Holds no variables; returns true for any id without storing the value.
        return true;
    }
}
