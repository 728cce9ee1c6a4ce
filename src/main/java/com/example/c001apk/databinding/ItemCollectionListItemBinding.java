/*
 * Declares the data-binding contract for a collection list card: six child views exposed as final
 * fields, plus two bindable variables, a FeedActionListener and a HomeFeedResponse.Data.
 * Subclasses implement the setters for both variables. The non-deprecated inflate and bind
 * overloads forward to the deprecated ones with a null component. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_collection_list_item
 * layout id to produce the concrete binding.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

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

public abstract class ItemCollectionListItemBinding extends ViewDataBinding {
    /**
     * mListener and mData are public and read directly by the subclass when it binds and handles
     * clicks. Assigning them here skips the dirty flags, so views are only refreshed when the
     * value goes through setListener or setData.
     */
    public FeedActionListener mListener;

    public HomeFeedResponse.Data mData;

    public final TextView contentCount;

    public final ShapeableImageView avatar;

    public final TextView title;

    public final TextView followCount;

    public final TextView privacyText;

    public final TextView username;

    public ItemCollectionListItemBinding(Object _bindingComponent, View _root,
        TextView contentCount, ShapeableImageView avatar, TextView title,
        TextView followCount, TextView privacyText, TextView username) {
        super(0, _root, _bindingComponent);
        this.contentCount = contentCount;
        this.avatar = avatar;
        this.title = title;
        this.followCount = followCount;
        this.privacyText = privacyText;
        this.username = username;
    }

    public FeedActionListener getListener() {
        return mListener;
    }

    /**
     * Implementations store the listener and mark it dirty. In the shown subclass, that bit alone
     * rewrites no views.
     */
    public abstract void setListener(FeedActionListener listener);

    public HomeFeedResponse.Data getData() {
        return mData;
    }

    /**
     * Implementations store the data and mark it dirty so that the next binding pass rewrites the
     * card's views.
     */
    public abstract void setData(HomeFeedResponse.Data data);

    public static ItemCollectionListItemBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    public static ItemCollectionListItemBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemCollectionListItemBinding inflate(LayoutInflater inflater,
        Object component) {
        // The parent is null and attach is false, so the inflated card is not attached anywhere.
        // The cast relies on the binding created for this layout id being of this type.
        return (ItemCollectionListItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_collection_list_item, null, false, component);
    }

    @Deprecated
    public static ItemCollectionListItemBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, LayoutInflater adds the inflated view to root; otherwise root
        // only supplies layout params.
        return (ItemCollectionListItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_collection_list_item, root, attachToRoot, component);
    }

    public static ItemCollectionListItemBinding bind(View view) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static ItemCollectionListItemBinding bind(View view, Object component) {
        return ViewDataBinding.bind(component, view, LayoutIds.item_collection_list_item);
    }
}
