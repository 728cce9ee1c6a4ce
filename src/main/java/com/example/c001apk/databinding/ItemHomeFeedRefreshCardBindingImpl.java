/*
 * Implements the refresh card binding, which has no variables. The constructor locates the card
 * root and its text view. The dirty flag only records whether a pass is pending, because the
 * binding pass binds nothing and just clears it.
 */
package com.example.c001apk.databinding;

import binding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import app.resources.IdResources;

public final class ItemHomeFeedRefreshCardBindingImpl extends ItemHomeFeedRefreshCardBinding {

    /**
     * Puts the view with id textView into slot 1 of the bindings array; slot 0 holds the card
     * root.
     */
    public static final SparseIntArray sViewIds;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put( IdResources.textView, 1 );
    }


    public long dirtyFlags;

    public ItemHomeFeedRefreshCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this( bindingComponent, root,
                ViewDataBinding.mapBindings( root, 2, sViewIds ) );
    }


    private ItemHomeFeedRefreshCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super( bindingComponent, root,
                (TextView) bindings[1] );

        // Every bit is set until invalidateAll replaces the value with 1.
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
        // This layout has no variable ids; any id and value is ignored and true is returned.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public final void OooO0O0() {
        // There is nothing to apply, so clearing the flag is enough for hasPendingBindings to
        // report false.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
