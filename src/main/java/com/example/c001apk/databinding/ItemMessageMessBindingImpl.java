/*
 * Binds the item_message_mess layout by looking up its four views by id and keeping a dirty flag.
 * No binding expressions are applied, so a pass in OooO0O0 only clears mDirtyFlags.
 * hasPendingBindings then reports whether invalidateAll has run since the last pass.
 */
package com.example.c001apk.databinding;

import binding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.IdResources;

public final class ItemMessageMessBindingImpl extends ItemMessageMessBinding {
    /**
     * Maps the logoCover, logo, title and badge ids to slots 1 to 4 of the array that mapBindings
     * returns.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        (sViewsWithIds = new SparseIntArray()).put(IdResources.logoCover, 1);
        ItemMessageMessBindingImpl.sViewsWithIds.put(IdResources.logo, 2);
        ItemMessageMessBindingImpl.sViewsWithIds.put(IdResources.title, 3);
        ItemMessageMessBindingImpl.sViewsWithIds.put(IdResources.badge, 4);
    }

    public long mDirtyFlags;

    public ItemMessageMessBindingImpl(final DataBindingComponent bindingComponent,
            final View root) {
        // Slot 0 of the five-slot array holds the root MaterialCardView, whose tag is reset in the
        // other constructor.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(root, 5, ItemMessageMessBindingImpl.sViewsWithIds));
    }

    private ItemMessageMessBindingImpl(final DataBindingComponent bindingComponent, final View root,
            final Object[] bindings) {
        // bindings[4] becomes badge and bindings[1] becomes logoCover, following the base
        // constructor's parameter order.
        super(bindingComponent, root, (TextView) bindings[4], (ShapeableImageView) bindings[2],
                (ShapeableImageView) bindings[1], (TextView) bindings[3]);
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
        // Returns true for any id without storing a value; this class has no variable fields.
        return true;
    }
}
