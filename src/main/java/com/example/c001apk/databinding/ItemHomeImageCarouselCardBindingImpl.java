/*
 * Concrete binding for the image carousel card that finds the root ConstraintLayout and the
 * ViewPager2 in the inflated view. It declares no variables, so a single dirty bit is its only
 * state. setVariable accepts every id without storing anything, and OooO0O0 just clears the bit.
 */
package com.example.c001apk.databinding;

import binding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.resources.IdResources;

public final class ItemHomeImageCarouselCardBindingImpl
        extends ItemHomeImageCarouselCardBinding {

    /**
     * Maps the pager's id to slot 1; the root takes slot 0, and mapBindings is asked for 2 slots
     * to hold both.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(IdResources.viewPager, 1);
    }

    public long mDirtyFlags = -1L;

    public ItemHomeImageCarouselCardBindingImpl(DataBindingComponent bindings, View view) {
        this(bindings, view, ViewDataBinding.mapBindings(view, 2, sViewsWithIds));
    }

    // views holds the mapped layout views: [0] root layout, [1] view pager
    private ItemHomeImageCarouselCardBindingImpl(DataBindingComponent bindings, View view, Object[] views) {
        // super receives the pager from slot 1, while the root in slot 0 only has its tag reset to
        // null.
        super(bindings, view, (ViewPager2) views[1]);

        ((ConstraintLayout) views[0]).setTag(null);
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
        // Returns true for any id and ignores the value, since there are no variables to set.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public final void OooO0O0() {
        synchronized(this) {
            // With no expressions to apply, clearing the flag is the whole pass, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
