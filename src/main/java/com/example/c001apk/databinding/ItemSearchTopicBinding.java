/*
 * Base class for the data binding of the topic search result row, with the same five-view shape as
 * the app row. It holds the views and the mData and mListener variables, and a concrete subclass
 * implements setData, setListener and the binding pass. The static bind and inflate methods pass
 * the item_search_topic layout id to ViewDataBinding, which picks that subclass through the
 * registered mapper.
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

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import adapter.FeedActionListener;

public abstract class ItemSearchTopicBinding extends ViewDataBinding {

    public final TextView countView;
    public final MaterialCardView cardView;
    public final ShapeableImageView iconView;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * Current item and listener, written only through the abstract setters and returned by getData
     * and getListener.
     */
    public HomeFeedResponse.Data mData;
    public FeedActionListener mListener;

    /**
     * Views arrive in the order count, subtitle, icon, card, title, which differs from the field
     * order; subclasses must pass them in this sequence.
     */
    public ItemSearchTopicBinding(Object bindingComponent, View root, TextView countView,
                                   TextView subtitleView, ShapeableImageView iconView,
                                   MaterialCardView cardView, TextView titleView) {
        super(0, root, bindingComponent);
        this.countView = countView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.cardView = cardView;
        this.titleView = titleView;
    }

    /**
     * Delegates with a null binding component.
     */
    public static ItemSearchTopicBinding bind(View root) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(root, null);
    }

    public static ItemSearchTopicBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, parent, attachToParent, null);
    }

    public HomeFeedResponse.Data getData() {
        return this.mData;
    }

    public FeedActionListener getListener() {
        return this.mListener;
    }

    @Deprecated
    public static ItemSearchTopicBinding bind(View view, Object bindingComponent) {
        // Needs a view that was inflated from item_search_topic; the returned binding is the
        // mapper's concrete class for that layout.
        return ViewDataBinding.bind(bindingComponent, view, LayoutIds.item_search_topic);
    }

    @Deprecated
    public static ItemSearchTopicBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                  boolean attachToParent, Object bindingComponent) {
        // The cast holds because the mapper builds the subclass registered for this layout id.
        return (ItemSearchTopicBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_search_topic, parent, attachToParent, bindingComponent);
    }

    public static ItemSearchTopicBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Inflates with no parent and without attaching.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemSearchTopicBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemSearchTopicBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_search_topic, null, false, bindingComponent);
    }

    /**
     * Implementations store the value, mark the matching dirty bit and request a rebind.
     */
    public abstract void setData(HomeFeedResponse.Data data);

    public abstract void setListener(FeedActionListener listener);
}
