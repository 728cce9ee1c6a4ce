/*
 * Gives typed access to the six LinearLayout sections of the item_message_mine layout: fav, freq,
 * history, like, local fav and reply. It declares no binding variables. Every inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and
 * the shorter overloads forward a null component.
 */
package com.example.c001apk.databinding;

import binding.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutIds;

public abstract class ItemMessageMineBinding extends ViewDataBinding {
    public final LinearLayout favLayout;
    public final LinearLayout freqLayout;
    public final LinearLayout historyLayout;
    public final LinearLayout likeLayout;
    public final LinearLayout localFavLayout;
    public final LinearLayout replyLayout;

    /**
     * The subclass casts its mapped slots in this parameter order. The order is alphabetical and
     * is not the order of the layout slots, so reordering the parameters means changing the casts
     * too.
     */
    public ItemMessageMineBinding(final Object _bindingComponent, final View _root,
            final LinearLayout favLayout, final LinearLayout freqLayout, final LinearLayout historyLayout,
            final LinearLayout likeLayout, final LinearLayout localFavLayout, final LinearLayout replyLayout) {
        super(0, _root, _bindingComponent);
        this.favLayout = favLayout;
        this.freqLayout = freqLayout;
        this.historyLayout = historyLayout;
        this.likeLayout = likeLayout;
        this.localFavLayout = localFavLayout;
        this.replyLayout = replyLayout;
    }

    public static ItemMessageMineBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, final boolean attachToRoot) {
        // reading the holder makes sure the generated mapper is initialised
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Forwards with a null component to the four-argument overload, which does the inflation.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemMessageMineBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, final boolean attachToRoot,
            final Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_message_mine, root,
                attachToRoot, component);
    }

    public static ItemMessageMineBinding inflate(final LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Inflates with no parent and attachToRoot false, through the two-argument overload.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemMessageMineBinding inflate(final LayoutInflater inflater,
            final Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_message_mine, null, false,
                component);
    }

    public static ItemMessageMineBinding bind(final View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static ItemMessageMineBinding bind(final View view,
            final Object component) {
        // Wraps a view that is already inflated, using the item_message_mine layout id.
        return ViewDataBinding.bind(component, view, LayoutIds.item_message_mine);
    }
}
