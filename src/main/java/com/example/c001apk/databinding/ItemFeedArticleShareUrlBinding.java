/*
 * Declares the abstract binding for the share-link item layout. It holds that layout's one
 * TextView plus the bound data and listener, and offers static factories that inflate or bind the
 * layout through ViewDataBinding. Each getter returns whatever the subclass's setter last stored.
 * The non-deprecated factories read DataBinderMapperHolder.mapper first, then delegate to the
 * deprecated overloads with a null component.
 */
package com.example.c001apk.databinding;

import binding.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.FeedArticleContentBean;

import app.resources.LayoutIds;

import adapter.FeedActionListener;

public abstract class ItemFeedArticleShareUrlBinding extends ViewDataBinding {
   public final TextView shareUrlView;
   /**
    * Null until setData runs. The subclass then shows a null title and ignores taps, so an unbound
    * row stays blank and inert.
    */
   public FeedArticleContentBean.Data mData;
   public FeedActionListener mListener;

   /**
    * The TextView must be the layout's own view. The subclass passes element 0 of the array from
    * mapBindings.
    */
   public ItemFeedArticleShareUrlBinding(Object _bindingComponent, View _root, TextView shareUrlView) {
      super(0, _root, _bindingComponent);
      this.shareUrlView = shareUrlView;
   }

   public FeedArticleContentBean.Data getData() {
      return this.mData;
   }

   public abstract void setData(FeedArticleContentBean.Data data);

   public FeedActionListener getListener() {
      return this.mListener;
   }

   public abstract void setListener(FeedActionListener listener);

   @Deprecated
   public static ItemFeedArticleShareUrlBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      // Inflates item_feed_article_share_url by id and attaches it to root only when attachToRoot
      // is true.
      return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_feed_article_share_url, root, attachToRoot, component);
   }

   @Deprecated
   public static ItemFeedArticleShareUrlBinding bind(View view, Object component) {
      return ViewDataBinding.bind(component, view, LayoutIds.item_feed_article_share_url);
   }

   public static ItemFeedArticleShareUrlBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      // Reading the mapper makes sure it is initialized.
      DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
      // Reaches the deprecated overload with a null component, so no binding component is
      // involved.
      return inflate(inflater, root, attachToRoot, null);
   }

   public static ItemFeedArticleShareUrlBinding inflate(LayoutInflater inflater) {
      DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
      // Chains to inflate(inflater, null), which inflates with no parent and attachToRoot false,
      // leaving the view unattached.
      return inflate(inflater, null);
   }

   @Deprecated
   public static ItemFeedArticleShareUrlBinding inflate(LayoutInflater inflater, Object component) {
      return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_feed_article_share_url, null, false, component);
   }

   public static ItemFeedArticleShareUrlBinding bind(View view) {
      DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
      // Binds a view that is already inflated, passing a null component.
      return bind(view, null);
   }
}
