/*
 * Declares the views and variables of the recent-history row binding, plus static entry points
 * that build one from an existing view or by inflating item_recent_history. Subclasses supply
 * setData and setListener. The non-deprecated bind and inflate overloads first read
 * DataBinderMapperHolder.mapper, then delegate with a null binding component.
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
import com.google.android.material.imageview.ShapeableImageView;

import adapter.FeedActionListener;

public abstract class ItemRecentHistoryBinding extends ViewDataBinding {

    public final ShapeableImageView avatarView;
    public final TextView followView;
    public final TextView infoView;
    public final TextView titleView;
    /**
     * Set through setData; getData returns whatever was stored last, which may be null.
     */
    public HomeFeedResponse.Data data;
    public FeedActionListener listener;

    /**
     * Arguments are stored by position: contentView fills titleView and nameView fills infoView,
     * so match callers by argument order rather than by parameter name.
     */
    public ItemRecentHistoryBinding(Object bindingComponent, View view, ShapeableImageView avatarView, TextView contentView, TextView followView, TextView nameView) {
        super(0, view, bindingComponent);
        this.avatarView = avatarView;
        this.titleView = contentView;
        this.followView = followView;
        this.infoView = nameView;
    }

    public static ItemRecentHistoryBinding bind(View view) {
        // Reading the mapper makes sure data binding is initialized
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static ItemRecentHistoryBinding bind(View view, Object bindingComponent) {
        // Wraps an already inflated item_recent_history view in the binding registered for that
        // layout id.
        return ViewDataBinding.bind(bindingComponent, view, LayoutIds.item_recent_history);
    }

    public static ItemRecentHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemRecentHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the new view is added to root. The cast holds because the layout
        // id selects this binding type.
        return (ItemRecentHistoryBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_recent_history, root, attachToRoot, bindingComponent);
    }

    public static ItemRecentHistoryBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // With no parent the row takes no layout params from a root and is not attached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemRecentHistoryBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemRecentHistoryBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_recent_history, null, false, bindingComponent);
    }

    public HomeFeedResponse.Data getData() {
        return this.data;
    }

    public abstract void setData(HomeFeedResponse.Data data);

    public FeedActionListener getListener() {
        return this.listener;
    }

    public abstract void setListener(FeedActionListener listener);
}
