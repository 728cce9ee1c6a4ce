/*
 * Concrete binding for the square-image scroll card: it finds the card root and the RecyclerView
 * and holds no variables, so a rebind has nothing to update. dirtyFlags only records whether a
 * rebind is pending. invalidateAll sets bit 1 and calls OooO0o, and OooO0O0 clears the flags.
 */
package com.example.c001apk.databinding;

import binding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import app.resources.IdResources;

public final class ItemHomeImageSquareScrollCardBindingImpl extends ItemHomeImageSquareScrollCardBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by its view id and placed in slot 1 of the two-slot array;
        // slot 0 is the MaterialCardView root.
        sViewsWithIds.put(IdResources.recyclerView, 1);
    }

    public long dirtyFlags = -1L;

    public ItemHomeImageSquareScrollCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 2, sViewsWithIds));
    }

    private ItemHomeImageSquareScrollCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(
            bindingComponent,
            root,
            (RecyclerView) views[1]
        );

        ((MaterialCardView) views[0]).setTag(null);
        this.OooO0oo(root);
        this.invalidateAll();
    }

    @Override
    public final void OooO0O0() {
        synchronized (this) {
            // Clearing under the lock makes hasPendingBindings report false until invalidateAll
            // runs again.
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
        // No variable is stored; every id is reported as handled.
        return true;
    }
}
