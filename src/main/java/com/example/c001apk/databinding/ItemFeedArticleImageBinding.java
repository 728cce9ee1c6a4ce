/*
 * Declares the data-binding contract for an article image item: a TextView for caption text and a
 * NineGridImageView for the picture. It has one bindable variable of type
 * FeedArticleContentBean.Data, whose setter a subclass implements. The overloads without a
 * component forward to the deprecated ones with a null component. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_feed_article_image layout
 * id.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.FeedArticleContentBean;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;

import app.resources.LayoutIds;

public abstract class ItemFeedArticleImageBinding extends ViewDataBinding {
    /**
     * This field is public so that the subclass reads it during binding. Assign it through setData
     * so that the views are marked dirty and refreshed.
     */
    public FeedArticleContentBean.Data mData;

    public final TextView text;

    public final NineGridImageView images;

    public ItemFeedArticleImageBinding(Object _bindingComponent, View _root,
        TextView text, NineGridImageView images) {
        super(0, _root, _bindingComponent);
        this.text = text;
        this.images = images;
    }

    public FeedArticleContentBean.Data getData() {
        return mData;
    }

    /**
     * Implementations store the data and mark it dirty for the next binding pass.
     */
    public abstract void setData(FeedArticleContentBean.Data data);

    public static ItemFeedArticleImageBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    public static ItemFeedArticleImageBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemFeedArticleImageBinding inflate(LayoutInflater inflater,
        Object component) {
        // The parent is null and attach is false, so the inflated view is returned unattached. The
        // cast relies on the binding created for this layout id being of this type.
        return (ItemFeedArticleImageBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_feed_article_image, null, false, component);
    }

    @Deprecated
    public static ItemFeedArticleImageBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, LayoutInflater adds the inflated view to root; otherwise root
        // only supplies layout params.
        return (ItemFeedArticleImageBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_feed_article_image, root, attachToRoot, component);
    }

    public static ItemFeedArticleImageBinding bind(View view) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static ItemFeedArticleImageBinding bind(View view, Object component) {
        return ViewDataBinding.bind(component, view, LayoutIds.item_feed_article_image);
    }
}
