/*
 * Declares the binding for the image-and-text scroll card layout, exposing its title TextView and
 * RecyclerView. Static inflate and bind methods create it for layout
 * item_home_image_text_scroll_card. The overloads without a binding component pass null and
 * delegate to the deprecated ones, which inflate or bind through ViewDataBinding. No variables or
 * setters are declared, so callers fill the title and the list themselves.
 */
package com.example.c001apk.databinding;

import bindings.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.LayoutIds;

public abstract class ItemHomeImageTextScrollCardBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final TextView title;

    /**
     * Parameter order is component, root, RecyclerView, title; the implementation passes array
     * slots 2 and 1 in that order.
     */
    public ItemHomeImageTextScrollCardBinding(Object bindingComponent, View root, RecyclerView recyclerView, TextView title) {
        super(0, root, bindingComponent);
        this.recyclerView = recyclerView;
        this.title = title;
    }

    /**
     * Inflates with no parent and without attaching the view anywhere.
     */
    public static ItemHomeImageTextScrollCardBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemHomeImageTextScrollCardBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_home_image_text_scroll_card, null, false, bindingComponent);
    }

    /**
     * When attachToRoot is true the new view is added to parent, which also supplies layout params
     * if it is not null.
     */
    public static ItemHomeImageTextScrollCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, parent, attachToRoot, null);
    }

    @Deprecated
    public static ItemHomeImageTextScrollCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_home_image_text_scroll_card, parent, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemHomeImageTextScrollCardBinding bind(View root) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(root, null);
    }

    @Deprecated
    public static ItemHomeImageTextScrollCardBinding bind(View root, Object bindingComponent) {
        return ViewDataBinding.bind(bindingComponent, root, LayoutIds.item_home_image_text_scroll_card);
    }
}
