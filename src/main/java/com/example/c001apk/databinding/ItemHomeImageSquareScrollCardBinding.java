/*
 * Declares the binding for the square-image scroll card layout, which exposes only its
 * RecyclerView. It also offers static inflate and bind entry points for that layout. The overloads
 * without a binding component pass null and delegate to the deprecated overloads. Those deprecated
 * overloads call ViewDataBinding with the layout id item_home_image_square_scroll_card.
 */
package com.example.c001apk.databinding;

import bindings.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.LayoutIds;

public abstract class ItemHomeImageSquareScrollCardBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public ItemHomeImageSquareScrollCardBinding(Object bindingComponent, View root, RecyclerView recyclerView) {
        super(0, root, bindingComponent);
        this.recyclerView = recyclerView;
    }

    /**
     * Inflates with no parent and attachToRoot false, so the view is not added anywhere and gets
     * no layout params from a parent.
     */
    public static ItemHomeImageSquareScrollCardBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemHomeImageSquareScrollCardBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_home_image_square_scroll_card, null, false, bindingComponent);
    }

    /**
     * When attachToRoot is true the inflated view is added to parent; a non-null parent also
     * supplies the layout params.
     */
    public static ItemHomeImageSquareScrollCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, parent, attachToRoot, null);
    }

    @Deprecated
    public static ItemHomeImageSquareScrollCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_home_image_square_scroll_card, parent, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemHomeImageSquareScrollCardBinding bind(View root) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(root, null);
    }

    @Deprecated
    public static ItemHomeImageSquareScrollCardBinding bind(View root, Object bindingComponent) {
        return ViewDataBinding.bind(bindingComponent, root, LayoutIds.item_home_image_square_scroll_card);
    }
}
