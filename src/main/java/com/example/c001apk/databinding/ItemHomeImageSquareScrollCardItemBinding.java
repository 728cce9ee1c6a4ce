/*
 * Declares the binding for one item of the square-image scroll card: an image view, a text view,
 * and the listener and data the implementing class reads. Static inflate and bind methods create
 * it for layout item_home_image_square_scroll_card_item. The overloads that omit a binding
 * component pass null to the deprecated ones, which call ViewDataBinding. The setters are
 * abstract, so the implementation can mark its dirty bits and schedule a rebind on each change.
 * The getters just return the stored fields.
 */
package com.example.c001apk.databinding;

import bindings.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.LayoutIds;

import adapter.FeedActionListener;

public abstract class ItemHomeImageSquareScrollCardItemBinding extends ViewDataBinding {

    public final ShapeableImageView imageView;
    public final TextView textView;

    /**
     * Read at tap time by the implementation; while it is null, taps are ignored.
     */
    public FeedActionListener listener;

    /**
     * Source of the title and image URL; while it is null, the next rebind passes null to both
     * views.
     */
    public HomeFeedResponse.Entities data;

    /**
     * The text view comes before the image view in the parameters, the reverse of the field order;
     * the implementation passes array slots 2 and 1 in that order.
     */
    public ItemHomeImageSquareScrollCardItemBinding(View root, TextView textView, ShapeableImageView imageView, Object bindingComponent) {
        super(0, root, bindingComponent);
        this.imageView = imageView;
        this.textView = textView;
    }

    public static ItemHomeImageSquareScrollCardItemBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemHomeImageSquareScrollCardItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_home_image_square_scroll_card_item, null, false, bindingComponent);
    }

    /**
     * When attachToRoot is true the new view is added to parent.
     */
    public static ItemHomeImageSquareScrollCardItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, parent, attachToRoot, null);
    }

    @Deprecated
    public static ItemHomeImageSquareScrollCardItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_home_image_square_scroll_card_item, parent, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout.
     */
    public static ItemHomeImageSquareScrollCardItemBinding bind(View root) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(root, null);
    }

    @Deprecated
    public static ItemHomeImageSquareScrollCardItemBinding bind(View root, Object bindingComponent) {
        return ViewDataBinding.bind(bindingComponent, root, LayoutIds.item_home_image_square_scroll_card_item);
    }

    public FeedActionListener getListener() {
        return this.listener;
    }

    /**
     * The implementation stores the listener and sets bit 1, which triggers no view update; the
     * new listener takes effect at the next tap.
     */
    public abstract void setListener(FeedActionListener listener);

    public HomeFeedResponse.Entities getData() {
        return this.data;
    }

    public abstract void setData(HomeFeedResponse.Entities data);
}
