/*
 * Maps the nine item_message_fff views into its base class and has no variables to bind, so the
 * update pass only clears the dirty bits and setVariable accepts any id.
 */
package com.example.c001apk.databinding;

import binding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import app.resources.IdResources;

public final class ItemMessageFffBindingImpl extends ItemMessageFffBinding {

    /**
     * Gives each view id its slot: slot 0 is the root card, and slots 1 to 9 hold the feed, follow
     * and fans rows in that order.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(IdResources.feedLayout, 1);
        sViewsWithIds.put(IdResources.feedCount, 2);
        sViewsWithIds.put(IdResources.feedTitle, 3);
        sViewsWithIds.put(IdResources.followLayout, 4);
        sViewsWithIds.put(IdResources.followCount, 5);
        sViewsWithIds.put(IdResources.followTitle, 6);
        sViewsWithIds.put(IdResources.fansLayout, 7);
        sViewsWithIds.put(IdResources.fansCount, 8);
        sViewsWithIds.put(IdResources.fansTitle, 9);
    }

    public ItemMessageFffBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 10, sViewsWithIds));
    }

    private ItemMessageFffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the slots to fit the base constructor's alphabetical parameters; for example,
        // fansCount comes from slot 8 and feedLayout from slot 1.
        super(bindingComponent, root, (TextView) bindings[8], (LinearLayout) bindings[7], (TextView) bindings[9], (TextView) bindings[2], (LinearLayout) bindings[1], (TextView) bindings[3], (TextView) bindings[5], (LinearLayout) bindings[4], (TextView) bindings[6]);
        // All bits start set until invalidateAll below replaces them with 1.
        this.mDirtyFlags = -1;
        ((MaterialCardView) bindings[0]).setTag(null);
        OooO0oo(root);
        invalidateAll();
    }

    /**
     * With no variables the update pass has nothing to write and only clears the pending bits
     * under the lock.
     */
    @Override
    public final void OooO0O0() {
        synchronized (this) {
            this.mDirtyFlags = 0;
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
            this.mDirtyFlags = 1;
        }
        OooO0o();
    }

    /**
     * Returns true for any id without storing anything, so every variable counts as accepted.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
