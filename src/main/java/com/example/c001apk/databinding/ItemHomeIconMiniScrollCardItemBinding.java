/*
 * Typed holder for the mini-scroll card item layout: an image, a title and the ConstraintLayout
 * container, plus the Entities item and FeedActionListener bound to them. Static factories inflate
 * the layout or bind an existing view. The subclass implements setData and setListener, which
 * store into mData and mListener and mark the binding dirty.
 */
package com.example.c001apk.databinding;

import binding.DataBinderMapperHolder;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.LayoutIds;

import adapter.FeedActionListener;

public abstract class ItemHomeIconMiniScrollCardItemBinding extends ViewDataBinding {

    /**
     * The current item and listener, written by the subclass setters and returned by the getters;
     * both are null until set.
     */
    public HomeFeedResponse.Entities mData;
    public FeedActionListener mListener;

    public final ShapeableImageView image;
    public final ConstraintLayout container;
    public final TextView title;

    /**
     * The views are taken in the order image, container, title, after the component and root.
     */
    public ItemHomeIconMiniScrollCardItemBinding(Object bindingComponent, View view0, ShapeableImageView image, ConstraintLayout container, TextView title) {
        super(0, view0, bindingComponent);
        this.image = image;
        this.container = container;
        this.title = title;
    }

    /**
     * Delegates to the four-argument overload with a null component.
     */
    public static ItemHomeIconMiniScrollCardItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // loads the shared binder mapper
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemHomeIconMiniScrollCardItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_home_icon_mini_scroll_card_item
        , root, attachToRoot, component);
    }

    /**
     * Delegates with a null component; the overload below then inflates with no parent and
     * attachToRoot false.
     */
    public static ItemHomeIconMiniScrollCardItemBinding inflate(android.view.LayoutInflater inflater) {
        // loads the shared binder mapper
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemHomeIconMiniScrollCardItemBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_home_icon_mini_scroll_card_item
        , null, false, component);
    }


    /**
     * Binds an already inflated view through the overload below with a null component.
     */
    public static ItemHomeIconMiniScrollCardItemBinding bind(View view) {
        // loads the shared binder mapper
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static ItemHomeIconMiniScrollCardItemBinding bind(View view, Object component) {
        return ViewDataBinding.bind(component, view, LayoutIds.item_home_icon_mini_scroll_card_item);
    }
    /**
     * Abstract; the Impl assigns mData, sets dirty bit 0x2 and calls OooO0o.
     */
    public abstract void setData(HomeFeedResponse.Entities Data);
    public HomeFeedResponse.Entities getData() {
        return mData;
    }
    /**
     * Abstract; the Impl assigns mListener, which the click handler reads only at click time.
     */
    public abstract void setListener(FeedActionListener Listener);
    public FeedActionListener getListener() {
        return mListener;
    }

}
