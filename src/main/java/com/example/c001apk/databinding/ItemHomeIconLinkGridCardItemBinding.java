/*
 * Declares the binding for one item of the icon link grid card. It holds an icon ImageView and a
 * title TextView, plus IconLinkGridCardBean data and a FeedActionListener that a subclass stores
 * through the abstract setters. The static bind and inflate overloads pass the
 * item_home_icon_link_grid_card_item layout id to ViewDataBinding, with the component defaulting
 * to null.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.IconLinkGridCardBean;

import app.resources.LayoutIds;

import adapter.FeedActionListener;

public abstract class ItemHomeIconLinkGridCardItemBinding extends ViewDataBinding {

    /**
     * Backing fields for getData and getListener; the abstract setters are where a subclass writes
     * them.
     */
    public IconLinkGridCardBean data;

    public FeedActionListener listener;
    public final ImageView iconView;
    public final TextView titleView;

    /**
     * Stores the icon and title views that the subclass located.
     */
    public ItemHomeIconLinkGridCardItemBinding(Object _bindingComponent, View _root, final ImageView iconView, final TextView titleView) {
        super( 0, _root, _bindingComponent );


        this.iconView = iconView;
        this.titleView = titleView;
    }

    public abstract void setData(IconLinkGridCardBean mData);

    public abstract void setListener(FeedActionListener mListener);

    public IconLinkGridCardBean getData() {
        return data;
    }

    public FeedActionListener getListener() {
        return listener;
    }

    /**
     * Binds an existing item view without a binding component.
     */
    public static ItemHomeIconLinkGridCardItemBinding bind(View view) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return bind( view, null );
    }

    public static ItemHomeIconLinkGridCardItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate( inflater, root, attachToRoot, null );
    }

    @Deprecated
    public static ItemHomeIconLinkGridCardItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal( inflater, LayoutIds.item_home_icon_link_grid_card_item, root, attachToRoot, component );
    }

    /**
     * Inflates without a parent, so the item view is returned unattached.
     */
    public static ItemHomeIconLinkGridCardItemBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate( inflater, null );
    }

    @Deprecated
    public static ItemHomeIconLinkGridCardItemBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal( inflater, LayoutIds.item_home_icon_link_grid_card_item, null, false, component );
    }

    @Deprecated
    public static ItemHomeIconLinkGridCardItemBinding bind(View view, Object component) {
        return ViewDataBinding.bind(component, view, LayoutIds.item_home_icon_link_grid_card_item);
    }
}
