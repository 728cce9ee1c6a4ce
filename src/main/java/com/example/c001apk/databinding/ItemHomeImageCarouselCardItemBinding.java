/*
 * Typed holder for one image carousel item layout: a title and a ShapeableImageView, plus an
 * IconLinkGridCardBean and a FeedActionListener to bind. Static factories inflate the layout or
 * bind an existing view. setData and setListener are abstract, while getData and getListener
 * return the public data and listener fields.
 */
package com.example.c001apk.databinding;

import binding.DataBinderMapperHolder;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.IconLinkGridCardBean;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.LayoutIds;

import adapter.FeedActionListener;

public abstract class ItemHomeImageCarouselCardItemBinding extends ViewDataBinding {

    /**
     * Returned by getData and getListener; both are null until assigned.
     */
    public IconLinkGridCardBean data;
    public FeedActionListener listener;

    public final TextView title;
    public final ShapeableImageView image;

    /**
     * Unlike the other bindings here, the component comes last, after the root and then the title
     * and image views.
     */
    public ItemHomeImageCarouselCardItemBinding(View view0, TextView title, ShapeableImageView image, Object bindingComponent) {
        super(0, view0, bindingComponent);
        this.title = title;
        this.image = image;
    }

    /**
     * Delegates to the four-argument overload with a null component.
     */
    public static ItemHomeImageCarouselCardItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // loads the shared binder mapper
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemHomeImageCarouselCardItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_home_image_carousel_card_item
        , root, attachToRoot, component);
    }

    /**
     * Delegates with a null component, so the layout is inflated with no parent and attachToRoot
     * false.
     */
    public static ItemHomeImageCarouselCardItemBinding inflate(android.view.LayoutInflater inflater) {
        // loads the shared binder mapper
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemHomeImageCarouselCardItemBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_home_image_carousel_card_item
        , null, false, component);
    }


    /**
     * Binds an already inflated view through the overload below with a null component.
     */
    public static ItemHomeImageCarouselCardItemBinding bind(View view) {
        // loads the shared binder mapper
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static ItemHomeImageCarouselCardItemBinding bind(View view, Object component) {
        return ViewDataBinding.bind(component, view, LayoutIds.item_home_image_carousel_card_item);
    }
    /**
     * getData returns the data field directly, so it reflects only what an implementation has
     * assigned there.
     */
    public abstract void setData(IconLinkGridCardBean Data);
    public IconLinkGridCardBean getData() {
        return data;
    }
    public abstract void setListener(FeedActionListener Listener);
    public FeedActionListener getListener() {
        return listener;
    }

}
