/*
 * Base class for the data binding of the app search result row. It holds the five views and the
 * data and listener variables, and a concrete subclass implements the setters and the binding
 * pass. The static bind and inflate methods pass the item_search_apk layout id to ViewDataBinding,
 * which picks that subclass through the registered mapper.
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

public abstract class ItemSearchApkBinding extends ViewDataBinding {

    public final TextView countView;
    public final MaterialCardView cardView;
    public final ShapeableImageView iconView;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * Current item, read by the subclass during executeBindings and again at click time; written
     * only through setData.
     */
    public HomeFeedResponse.Data data;
    public FeedActionListener listener;

    /**
     * The constructor takes its views in the order count, subtitle, icon, card, title, which
     * differs from the field order; the subclass fills these from array slots 4, 3, 1, 0 and 2.
     */
    public ItemSearchApkBinding(Object bindingComponent, View root, TextView countView,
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
    public static ItemSearchApkBinding bind(View root) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(root, null);
    }

    public static ItemSearchApkBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, parent, attachToParent, null);
    }

    public HomeFeedResponse.Data getData() {
        return this.data;
    }

    public FeedActionListener getListener() {
        return this.listener;
    }

    @Deprecated
    public static ItemSearchApkBinding bind(View view, Object bindingComponent) {
        // Needs a view that was inflated from item_search_apk; the returned binding is the
        // mapper's concrete class for that layout.
        return ViewDataBinding.bind(bindingComponent, view, LayoutIds.item_search_apk);
    }

    @Deprecated
    public static ItemSearchApkBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                               boolean attachToParent, Object bindingComponent) {
        // The cast holds because the mapper builds the subclass registered for this layout id.
        return (ItemSearchApkBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_search_apk, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflates detached, with no parent and a null binding component.
     */
    public static ItemSearchApkBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemSearchApkBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemSearchApkBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_search_apk, null, false, bindingComponent);
    }

    /**
     * Implementations store the item, mark the data bit dirty and request a rebind.
     */
    public abstract void setData(HomeFeedResponse.Data data);

    public abstract void setListener(FeedActionListener listener);
}
