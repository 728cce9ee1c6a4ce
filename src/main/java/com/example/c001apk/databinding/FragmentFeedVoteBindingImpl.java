/*
 * Maps the vote feed layout's views into a 13-slot array, binds the two error includes and the
 * indicator include, and passes the views the superclass keeps to its constructor. Only the
 * refresh listener variable is accepted, and setListener just stores it. executeBindings clears
 * the dirty flags without touching any view, so a pass only ends the pending state that
 * invalidateAll starts.
 */
package com.example.c001apk.databinding;

import binding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.MaterialToolbar;

import app.resources.IdResources;

import refresh.RefreshListener;

public final class FragmentFeedVoteBindingImpl extends FragmentFeedVoteBinding  {

    /**
     * Slot 0 holds the root CoordinatorLayout; every other view is found by id and placed at the
     * index given here, 1 through 12.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(IdResources.indicator, 1);
        sViewsWithIds.put(IdResources.errorMessage, 2);
        sViewsWithIds.put(IdResources.errorLayout, 3);
        sViewsWithIds.put(IdResources.appBar, 4);
        sViewsWithIds.put(IdResources.toolBar, 5);
        sViewsWithIds.put(IdResources.titleProfile, 6);
        sViewsWithIds.put(IdResources.avatar, 7);
        sViewsWithIds.put(IdResources.name, 8);
        sViewsWithIds.put(IdResources.date, 9);
        sViewsWithIds.put(IdResources.device, 10);
        sViewsWithIds.put(IdResources.swipeRefresh, 11);
        sViewsWithIds.put(IdResources.recyclerView, 12);
    }

    public long mDirtyFlags = -1L;

    public FragmentFeedVoteBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapViews(root));
    }

    // Maps the layout's views and binds the included error layouts.
    private static Object[] mapViews(View root) {
        // The 13 slots cover indices 0 through 12; a slot whose view the layout lacks stays null,
        // which is why the includes are checked before binding.
        Object[] bindings = ViewDataBinding.mapBindings(root, 13, sViewsWithIds);
        if (bindings[3] != null) {
            ItemErrorLayoutBinding.bind((View) bindings[3]);
        }
        if (bindings[2] != null) {
            ItemErrorMessageBinding.bind((View) bindings[2]);
        }
        return bindings;
    }

    private FragmentFeedVoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (bindings[1] != null) ? ItemIndicatorBinding.bind((View) bindings[1]) : null
            , (RecyclerView) bindings[12]
            , (SwipeRefreshLayout) bindings[11]
            , (MaterialToolbar) bindings[5]
            );
        ((CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit, so hasPendingBindings reports true until the next
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, telling the caller that this layout has no such
        // variable.
        if (11 == variableId) {
            setListener((RefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(RefreshListener Listener) {
        // Only stores the value; no dirty bit or rebind request follows, so hasPendingBindings is
        // unaffected.
        this.mListener = Listener;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
