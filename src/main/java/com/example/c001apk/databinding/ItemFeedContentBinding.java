/*
 * Declares the abstract binding for the main feed-content item. It keeps twenty child views and
 * four bound variables: the feed data, an int follow-author value, like data and an action
 * listener. Each getter returns its stored field, and each setter is left abstract for a subclass
 * to store the value and refresh views. The static inflate and bind factories go through
 * ViewDataBinding with the item_feed_content layout id, and the non-deprecated overloads forward a
 * null component.
 */
package com.example.c001apk.databinding;

import binding.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.view.LinearAdapterLayout;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.LayoutIds;

import adapter.FeedActionListener;

public abstract class ItemFeedContentBinding extends ViewDataBinding {
   public final TextView countView;
   public final TextView dateView;
   public final ShapeableImageView avatarView;
   public final ShapeableImageView coverImageView;
   public final TextView nameView;
   public final TextView ipView;
   public final ConstraintLayout contentLayout;
   public final NineGridImageView imageGridView;
   public final TextView commentCountView;
   public final LinkTextView linkView;
   public final LinearAdapterLayout actionLayout;
   public final TextView titleView;
   public final HorizontalScrollView picScrollView;
   public final TextView replyView;
   public final TextView shareView;
   public final TextView viewCountView;
   public final LinkTextView messageView;
   public final TextView timeView;
   public final LinearLayout tagLayout;
   public final NineGridImageView secondImageGridView;
   /**
    * Null until setData is called; the getter returns null before that.
    */
   public HomeFeedResponse.Data mData;
   /**
    * An int field, so getFollowAuthor returns 0 until setFollowAuthor stores another value.
    */
   public int mFollowAuthor;
   /**
    * Null until setLikeData is called.
    */
   public Like mLikeData;
   public FeedActionListener mListener;

   /**
    * The parameters run in a different order from the field declarations: avatarView comes first
    * and countView second, the reverse of the field list. Several arguments share a type, namely
    * linkView and messageView, imageGridView and secondImageGridView, and many TextViews. Swapping
    * them still compiles but assigns the wrong view, so callers must follow this parameter order
    * exactly.
    */
   public ItemFeedContentBinding(Object _bindingComponent, View _root, ShapeableImageView avatarView, TextView countView, HorizontalScrollView picScrollView, ShapeableImageView coverImageView, TextView dateView, TextView nameView, ConstraintLayout contentLayout, TextView ipView, LinearLayout tagLayout, LinkTextView linkView, NineGridImageView imageGridView, TextView commentCountView, TextView titleView, LinearAdapterLayout actionLayout, LinkTextView messageView, TextView replyView, NineGridImageView secondImageGridView, TextView shareView, TextView viewCountView, TextView timeView) {
      // Hands the root and binding component to ViewDataBinding before any view field is set.
      super(0, _root, _bindingComponent);
      this.countView = countView;
      this.dateView = dateView;
      this.avatarView = avatarView;
      this.coverImageView = coverImageView;
      this.nameView = nameView;
      this.ipView = ipView;
      this.contentLayout = contentLayout;
      this.imageGridView = imageGridView;
      this.commentCountView = commentCountView;
      this.linkView = linkView;
      this.actionLayout = actionLayout;
      this.titleView = titleView;
      this.picScrollView = picScrollView;
      this.replyView = replyView;
      this.shareView = shareView;
      this.viewCountView = viewCountView;
      this.messageView = messageView;
      this.timeView = timeView;
      this.tagLayout = tagLayout;
      // Each of the twenty parameters is stored once in its same-named final field, so a view
      // reference cannot change after construction.
      this.secondImageGridView = secondImageGridView;
   }

   public HomeFeedResponse.Data getData() {
      return this.mData;
   }

   public abstract void setData(HomeFeedResponse.Data data);

   /**
    * Reads the plain int field with no lock.
    */
   public int getFollowAuthor() {
      return this.mFollowAuthor;
   }

   public abstract void setFollowAuthor(int followAuthor);

   public Like getLikeData() {
      return this.mLikeData;
   }

   public abstract void setLikeData(Like likeData);

   public FeedActionListener getListener() {
      return this.mListener;
   }

   public abstract void setListener(FeedActionListener listener);

   @Deprecated
   public static ItemFeedContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      // Inflates item_feed_content into root, attaching it only when attachToRoot is true.
      // component may be null.
      return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_feed_content, root, attachToRoot, component);
   }

   @Deprecated
   public static ItemFeedContentBinding bind(View view, Object component) {
      // Binds an already inflated item_feed_content view, using the given component.
      return ViewDataBinding.bind(component, view, LayoutIds.item_feed_content);
   }

   public static ItemFeedContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      // Reading the mapper makes sure it is initialized.
      DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
      // Passes a null component to the four-argument overload after the mapper read.
      return inflate(inflater, root, attachToRoot, null);
   }

   public static ItemFeedContentBinding inflate(LayoutInflater inflater) {
      DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
      // Chains to inflate(inflater, null), so the layout is inflated with no parent and not
      // attached.
      return inflate(inflater, null);
   }

   @Deprecated
   public static ItemFeedContentBinding inflate(LayoutInflater inflater, Object component) {
      // Inflates with a null parent and attachToRoot false; the caller must add the view to a
      // hierarchy.
      return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_feed_content, null, false, component);
   }

   public static ItemFeedContentBinding bind(View view) {
      DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
      // Binds an existing view through the deprecated overload with a null component.
      return bind(view, null);
   }
}
