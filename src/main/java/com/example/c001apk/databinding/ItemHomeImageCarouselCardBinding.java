/*
 * Typed holder for the image carousel card layout that exposes its ViewPager2. Its static
 * factories either inflate that layout or bind an already inflated view to it.
 */
package com.example.c001apk.databinding;

import binding.DataBinderMapperHolder;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.resources.LayoutIds;

public abstract class ItemHomeImageCarouselCardBinding extends ViewDataBinding {


    /**
     * The pager from the layout, assigned once in the constructor.
     */
    public final ViewPager2 viewPager;

    public ItemHomeImageCarouselCardBinding(Object bindingComponent, View view0, ViewPager2 viewPager) {
        super(0, view0, bindingComponent);
        this.viewPager = viewPager;
    }

    /**
     * Delegates to the four-argument overload with a null component.
     */
    public static ItemHomeImageCarouselCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // loads the shared binder mapper
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemHomeImageCarouselCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates this class's layout id under the given parent and attach flag, forwarding the
        // component unchanged.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_home_image_carousel_card
        , root, attachToRoot, component);
    }

    public static ItemHomeImageCarouselCardBinding inflate(android.view.LayoutInflater inflater) {
        // loads the shared binder mapper
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        // Passes a null component on, so inflation happens with no parent and attachToRoot false.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemHomeImageCarouselCardBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_home_image_carousel_card
        , null, false, component);
    }


    public static ItemHomeImageCarouselCardBinding bind(View view) {
        // loads the shared binder mapper
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        // Binds an already inflated view through the overload below with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static ItemHomeImageCarouselCardBinding bind(View view, Object component) {
        return ViewDataBinding.bind(component, view, LayoutIds.item_home_image_carousel_card);
    }

}
