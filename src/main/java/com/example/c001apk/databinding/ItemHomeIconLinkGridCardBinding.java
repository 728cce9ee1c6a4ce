/*
 * Declares the binding for the home icon link grid card layout, which holds a ViewPager2 and a
 * CircleIndicator3 that a subclass supplies. The static bind and inflate overloads pass the
 * item_home_icon_link_grid_card layout id to ViewDataBinding, with a null component by default. No
 * bindable variables are declared.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.c001apk.view.circleindicator.CircleIndicator3;

import app.resources.LayoutIds;

public abstract class ItemHomeIconLinkGridCardBinding extends ViewDataBinding {


    public final CircleIndicator3 indicator;
    public final ViewPager2 viewPager;

    /**
     * The indicator comes before the pager, and a subclass must pass them in that order.
     */
    public ItemHomeIconLinkGridCardBinding(Object _bindingComponent, View _root, final CircleIndicator3 indicator, final ViewPager2 viewPager) {
        super( 0, _root, _bindingComponent );


        this.indicator = indicator;
        this.viewPager = viewPager;
    }

    /**
     * Binds an existing view of this layout without a binding component.
     */
    public static ItemHomeIconLinkGridCardBinding bind(View view) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return bind( view, null );
    }

    public static ItemHomeIconLinkGridCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate( inflater, root, attachToRoot, null );
    }

    @Deprecated
    public static ItemHomeIconLinkGridCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal( inflater, LayoutIds.item_home_icon_link_grid_card, root, attachToRoot, component );
    }

    /**
     * Inflates without a parent and returns an unattached view.
     */
    public static ItemHomeIconLinkGridCardBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate( inflater, null );
    }

    @Deprecated
    public static ItemHomeIconLinkGridCardBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal( inflater, LayoutIds.item_home_icon_link_grid_card, null, false, component );
    }

    @Deprecated
    public static ItemHomeIconLinkGridCardBinding bind(View view, Object component) {
        return ViewDataBinding.bind(component, view, LayoutIds.item_home_icon_link_grid_card);
    }
}
