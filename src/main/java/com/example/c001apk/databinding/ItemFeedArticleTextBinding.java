/*
 * Declares the abstract binding for the plain-text article item. It exposes the layout's single
 * TextView plus the bound article data and action listener. Static inflate and bind factories
 * resolve the layout by id through ViewDataBinding. The non-deprecated overloads read
 * DataBinderMapperHolder.mapper and forward a null component to the deprecated ones.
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

public abstract class ItemFeedArticleTextBinding extends ViewDataBinding {
   public final TextView textView;
   /**
    * Null until setData is called. The subclass then writes a null message and ignores long
    * presses.
    */
   public FeedArticleContentBean.Data mData;
   public FeedActionListener mListener;

   /**
    * The subclass supplies element 0 of mapBindings as the TextView, so the layout must map
    * exactly that view first.
    */
   public ItemFeedArticleTextBinding(Object _bindingComponent, View _root, TextView textView) {
      super(0, _root, _bindingComponent);
      this.textView = textView;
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
   public static ItemFeedArticleTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      // Inflates item_feed_article_text by id into root, attaching it only if attachToRoot is
      // true.
      return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_feed_article_text, root, attachToRoot, component);
   }

   @Deprecated
   public static ItemFeedArticleTextBinding bind(View view, Object component) {
      return ViewDataBinding.bind(component, view, LayoutIds.item_feed_article_text);
   }

   public static ItemFeedArticleTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      // Reading the mapper makes sure it is initialized.
      DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
      // A null component is forwarded, so the deprecated overload binds with no component.
      return inflate(inflater, root, attachToRoot, null);
   }

   public static ItemFeedArticleTextBinding inflate(LayoutInflater inflater) {
      DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
      // Forwards to inflate(inflater, null), which uses no parent and does not attach the new
      // view.
      return inflate(inflater, null);
   }

   @Deprecated
   public static ItemFeedArticleTextBinding inflate(LayoutInflater inflater, Object component) {
      return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_feed_article_text, null, false, component);
   }

   public static ItemFeedArticleTextBinding bind(View view) {
      DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
      // Binds an existing view of this layout, with a null component.
      return bind(view, null);
   }
}
