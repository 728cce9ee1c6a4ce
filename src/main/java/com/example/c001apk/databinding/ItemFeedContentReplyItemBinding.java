/*
 * Declares the abstract binding for a reply entry in the feed-content screen. It holds twelve
 * child views and three bound variables: reply data, like data and an action listener. Unlike the
 * other bindings here, these variables have no m prefix. Getters return the stored fields, and
 * setters are abstract for a subclass to implement. The static factories inflate or bind
 * item_feed_content_reply_item through ViewDataBinding, and the non-deprecated overloads read
 * DataBinderMapperHolder.mapper and forward a null component.
 */
package com.example.c001apk.databinding;

import binding.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.TotalReplyResponse;
import com.example.c001apk.view.LinearAdapterLayout;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.LayoutIds;

import adapter.FeedActionListener;

public abstract class ItemFeedContentReplyItemBinding extends ViewDataBinding {
   public final ShapeableImageView avatarView;
   public final ImageView replyImageView;
   public final TextView userNameView;
   public final LinearAdapterLayout actionLayout;
   public final MaterialCardView cardView;
   public final LinkTextView messageView;
   public final TextView timeView;
   /**
    * Filled from the constructor's tagLayout parameter, the only LinearLayout argument.
    */
   public final LinearLayout rootLayout;
   public final TextView replyCountView;
   public final TextView likeCountView;
   public final LinkTextView contentView;
   public final NineGridImageView imageGridView;
   /**
    * Null until setData is called, and returned as is by getData.
    */
   public TotalReplyResponse.Data data;
   /**
    * Null until setLikeData stores a value.
    */
   public Like likeData;
   public FeedActionListener listener;

   /**
    * Parameter order differs from the field order: replyImageView is second, and the LinearLayout
    * named tagLayout is ninth. messageView and contentView are both LinkTextView, and
    * userNameView, timeView, likeCountView and replyCountView are all TextView, so an order
    * mistake still compiles but stores the wrong view.
    */
   public ItemFeedContentReplyItemBinding(Object _bindingComponent, View _root, ShapeableImageView avatarView, ImageView replyImageView, TextView userNameView, LinearAdapterLayout actionLayout, LinkTextView messageView, NineGridImageView imageGridView, TextView timeView, TextView likeCountView, LinearLayout tagLayout, MaterialCardView cardView, TextView replyCountView, LinkTextView contentView) {
      super(0, _root, _bindingComponent);
      this.avatarView = avatarView;
      this.replyImageView = replyImageView;
      this.userNameView = userNameView;
      this.actionLayout = actionLayout;
      this.messageView = messageView;
      this.imageGridView = imageGridView;
      this.timeView = timeView;
      this.likeCountView = likeCountView;
      // The tagLayout argument is stored under the name rootLayout; no field called tagLayout
      // exists in this class.
      this.rootLayout = tagLayout;
      this.cardView = cardView;
      this.replyCountView = replyCountView;
      // All twelve parameters after the root are stored once in final fields, so the references
      // are fixed for the binding's life.
      this.contentView = contentView;
   }

   public TotalReplyResponse.Data getData() {
      return this.data;
   }

   public abstract void setData(TotalReplyResponse.Data data);

   public Like getLikeData() {
      return this.likeData;
   }

   public abstract void setLikeData(Like likeData);

   public FeedActionListener getListener() {
      return this.listener;
   }

   public abstract void setListener(FeedActionListener listener);

   @Deprecated
   public static ItemFeedContentReplyItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      // Inflates item_feed_content_reply_item, attaching it to root only when attachToRoot is
      // true.
      return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_feed_content_reply_item, root, attachToRoot, component);
   }

   @Deprecated
   public static ItemFeedContentReplyItemBinding bind(View view, Object component) {
      // Binds an already inflated view of this layout with the given component.
      return ViewDataBinding.bind(component, view, LayoutIds.item_feed_content_reply_item);
   }

   public static ItemFeedContentReplyItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      // Reading the mapper makes sure it is initialized.
      DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
      // Delegates with a null component once the mapper has been read.
      return inflate(inflater, root, attachToRoot, null);
   }

   public static ItemFeedContentReplyItemBinding inflate(LayoutInflater inflater) {
      DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
      // Goes through inflate(inflater, null), which inflates with no parent and leaves the view
      // detached.
      return inflate(inflater, null);
   }

   @Deprecated
   public static ItemFeedContentReplyItemBinding inflate(LayoutInflater inflater, Object component) {
      // Inflates with a null parent and attachToRoot false, so the caller must add the returned
      // root view itself.
      return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_feed_content_reply_item, null, false, component);
   }

   public static ItemFeedContentReplyItemBinding bind(View view) {
      DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
      // Binds an existing view, forwarding a null component to the deprecated overload.
      return bind(view, null);
   }
}
