/*
 * Gives typed access to the badge, logo, logo cover and title views of the item_message_mess
 * layout; it has no binding variables. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The shorter
 * overloads forward a null component, and the subclass maps the views and calls this constructor.
 */
package com.example.c001apk.databinding;

import binding.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import app.resources.LayoutIds;

public abstract class ItemMessageMessBinding extends ViewDataBinding {
    public final TextView badge;
    public final ShapeableImageView logo;
    public final ShapeableImageView logoCover;
    public final TextView title;

    /**
     * Parameters arrive in the order badge, logo, logoCover, title, and the subclass casts its
     * mapped slots into this order, so a change here needs a matching change there.
     */
    public ItemMessageMessBinding(final Object _bindingComponent, final View _root,
            final TextView badge, final ShapeableImageView logo, final ShapeableImageView logoCover,
            final TextView title) {
        super(0, _root, _bindingComponent);
        this.badge = badge;
        this.logo = logo;
        this.logoCover = logoCover;
        this.title = title;
    }

    public static ItemMessageMessBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, final boolean attachToRoot) {
        // reading the holder makes sure the generated mapper is initialised
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Forwards with a null component to the overload that does the inflation.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemMessageMessBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, final boolean attachToRoot,
            final Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_message_mess, root,
                attachToRoot, component);
    }

    public static ItemMessageMessBinding inflate(final LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Inflates with no parent and attachToRoot false, through the two-argument overload.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemMessageMessBinding inflate(final LayoutInflater inflater,
            final Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_message_mess, null, false,
                component);
    }

    public static ItemMessageMessBinding bind(final View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static ItemMessageMessBinding bind(final View view,
            final Object component) {
        // Wraps a view that is already inflated, using the item_message_mess layout id.
        return ViewDataBinding.bind(component, view, LayoutIds.item_message_mess);
    }
}
