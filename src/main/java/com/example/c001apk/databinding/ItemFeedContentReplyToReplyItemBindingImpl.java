/*
 * Concrete binding for the reply-to-reply row, whose root view is its only view and is held in
 * replyText. There are no bound variables: setVariable returns true for any id without storing
 * anything, and executeBindings only clears the dirty flags, so nothing here writes the text.
 */
package com.example.c001apk.databinding;

import binding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public final class ItemFeedContentReplyToReplyItemBindingImpl extends ItemFeedContentReplyToReplyItemBinding  {

    public long mDirtyFlags = -1L;

    public ItemFeedContentReplyToReplyItemBindingImpl(DataBindingComponent component, View root) {
        // Requests one slot with no id map; slot 0 is the root, cast to the TextView.
        this(component, root, ViewDataBinding.mapBindings(root, 1, null));
    }

    private ItemFeedContentReplyToReplyItemBindingImpl(DataBindingComponent component, View root, Object[] object) {
        super(component, root
                , (TextView) object[0]
        );
        this.replyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
