/*
 * Declares the binding for one item of the image-and-text scroll card: an image view, a text view,
 * and the FeedActionListener and HomeFeedResponse.Entities an implementation binds. Static inflate
 * and bind methods create it for layout item_home_image_text_scroll_card_item. The overloads
 * without a binding component pass null to the deprecated ones, which call ViewDataBinding. The
 * setters are abstract and the getters return the stored fields.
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

public abstract class ItemHomeImageTextScrollCardItemBinding extends ViewDataBinding {

    public final ShapeableImageView imageView;
    public final TextView textView;

    /**
     * Public and writable, so assigning it directly bypasses setListener and whatever the concrete
     * setter does.
     */
    public FeedActionListener listener;

    /**
     * Likewise public; assigning it directly skips setData.
     */
    public HomeFeedResponse.Entities data;

    /**
     * The text view precedes the image view in the parameters, the reverse of the field order.
     */
    public ItemHomeImageTextScrollCardItemBinding(View root, TextView textView, ShapeableImageView imageView, Object bindingComponent) {
        super(0, root, bindingComponent);
        this.imageView = imageView;
        this.textView = textView;
    }

    public static ItemHomeImageTextScrollCardItemBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemHomeImageTextScrollCardItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_home_image_text_scroll_card_item, null, false, bindingComponent);
    }

    /**
     * When attachToRoot is true the new view is added to parent.
     */
    public static ItemHomeImageTextScrollCardItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, parent, attachToRoot, null);
    }

    @Deprecated
    public static ItemHomeImageTextScrollCardItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_home_image_text_scroll_card_item, parent, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout.
     */
    public static ItemHomeImageTextScrollCardItemBinding bind(View root) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(root, null);
    }

    @Deprecated
    public static ItemHomeImageTextScrollCardItemBinding bind(View root, Object bindingComponent) {
        return ViewDataBinding.bind(bindingComponent, root, LayoutIds.item_home_image_text_scroll_card_item);
    }

    public FeedActionListener getListener() {
        return this.listener;
    }

    /**
     * Left to the concrete binding class, which decides how a new listener is recorded.
     */
    public abstract void setListener(FeedActionListener listener);

    public HomeFeedResponse.Entities getData() {
        return this.data;
    }

    /**
     * Left to the concrete binding class, which decides how a data change reaches the image and
     * text views.
     */
    public abstract void setData(HomeFeedResponse.Entities data);
}
