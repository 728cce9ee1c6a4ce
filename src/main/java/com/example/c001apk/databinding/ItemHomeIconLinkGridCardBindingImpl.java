/*
 * Implements the icon link grid card binding, which has no variables. The constructor locates the
 * card root, the view pager and the indicator through sViewIds, and the binding pass only clears
 * the pending flag.
 */
package com.example.c001apk.databinding;

import binding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.c001apk.view.circleindicator.CircleIndicator3;
import com.google.android.material.card.MaterialCardView;

import app.resources.IdResources;

public final class ItemHomeIconLinkGridCardBindingImpl extends ItemHomeIconLinkGridCardBinding {

    /**
     * Slot 0 is the card root, 1 the pager and 2 the indicator, which is why mapBindings is sized
     * 3.
     */
    public static final SparseIntArray sViewIds;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put( IdResources.viewPager, 1 );
        sViewIds.put( IdResources.indicator, 2 );
    }


    public long dirtyFlags;

    public ItemHomeIconLinkGridCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this( bindingComponent, root,
                ViewDataBinding.mapBindings( root, 3, sViewIds ) );
    }


    private ItemHomeIconLinkGridCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] comes first because the superclass takes the indicator before the pager.
        super( bindingComponent, root,
                (CircleIndicator3) bindings[2],
                (ViewPager2) bindings[1] );

        this.dirtyFlags = -1L;

        ((MaterialCardView) bindings[0]).setTag( null );


        OooO0oo( root );

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        OooO0o();
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist; every call reports true without storing the value.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public final void OooO0O0() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
