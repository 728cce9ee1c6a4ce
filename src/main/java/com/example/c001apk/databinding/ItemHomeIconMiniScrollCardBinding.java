/*
 * Typed holder for the mini-scroll card layout that exposes its RecyclerView. Its static factories
 * either inflate that layout or bind an already inflated view to it.
 */
package com.example.c001apk.databinding;

import binding.DataBinderMapperHolder;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.LayoutIds;

public abstract class ItemHomeIconMiniScrollCardBinding extends ViewDataBinding {


    /**
     * The list view from the layout, assigned once by the constructor.
     */
    public final RecyclerView recyclerView;

    public ItemHomeIconMiniScrollCardBinding(Object bindingComponent, View view0, RecyclerView recyclerView) {
        super(0, view0, bindingComponent);
        this.recyclerView = recyclerView;
    }

    /**
     * Delegates to the four-argument overload with a null component.
     */
    public static ItemHomeIconMiniScrollCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // loads the shared binder mapper
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemHomeIconMiniScrollCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates this class's layout id under the given parent and attach flag, forwarding the
        // component unchanged.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_home_icon_mini_scroll_card
        , root, attachToRoot, component);
    }

    public static ItemHomeIconMiniScrollCardBinding inflate(android.view.LayoutInflater inflater) {
        // loads the shared binder mapper
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        // Passes a null component to the two-argument overload, which inflates with no parent and
        // attachToRoot false.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemHomeIconMiniScrollCardBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_home_icon_mini_scroll_card
        , null, false, component);
    }


    public static ItemHomeIconMiniScrollCardBinding bind(View view) {
        // loads the shared binder mapper
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        // Binds an already inflated view through the overload below with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static ItemHomeIconMiniScrollCardBinding bind(View view, Object component) {
        // Hands the view and this class's layout id to ViewDataBinding.bind together with the
        // component.
        return ViewDataBinding.bind(component, view, LayoutIds.item_home_icon_mini_scroll_card);
    }

}
