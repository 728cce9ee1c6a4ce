/*
 * Declares the binding for the home feed refresh card layout, which exposes a single text view and
 * has no bindable variables. The static bind and inflate overloads call ViewDataBinding with the
 * item_home_feed_refresh_card layout id, using a null component when none is passed.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutIds;

public abstract class ItemHomeFeedRefreshCardBinding extends ViewDataBinding {


    public final TextView refreshText;

    /**
     * The subclass passes in the text view it found in the inflated layout.
     */
    public ItemHomeFeedRefreshCardBinding(Object _bindingComponent, View _root, final TextView refreshText) {
        super( 0, _root, _bindingComponent );


        this.refreshText = refreshText;
    }

    /**
     * Binds an existing refresh card view without a binding component.
     */
    public static ItemHomeFeedRefreshCardBinding bind(View view) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return bind( view, null );
    }

    public static ItemHomeFeedRefreshCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate( inflater, root, attachToRoot, null );
    }

    @Deprecated
    public static ItemHomeFeedRefreshCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal( inflater, LayoutIds.item_home_feed_refresh_card, root, attachToRoot, component );
    }

    /**
     * Inflates with no parent, so the view comes back unattached.
     */
    public static ItemHomeFeedRefreshCardBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate( inflater, null );
    }

    @Deprecated
    public static ItemHomeFeedRefreshCardBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal( inflater, LayoutIds.item_home_feed_refresh_card, null, false, component );
    }

    @Deprecated
    public static ItemHomeFeedRefreshCardBinding bind(View view, Object component) {
        return ViewDataBinding.bind(component, view, LayoutIds.item_home_feed_refresh_card);
    }
}
