/*
 * Declares the binding base for the feed reply row. It holds twelve final view fields assigned
 * once by the constructor, plus three bindable variables: a home feed record, a FeedActionListener
 * and a Like. An implementing subclass supplies the three abstract setters, and the getters return
 * whatever is in the fields. The static bind and inflate overloads all resolve to the
 * item_feed_reply layout. The overloads without a component read the shared mapper before
 * delegating with a null component.
 */
package com.example.c001apk.databinding;

import binding.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.view.LinkTextView;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.LayoutIds;

import adapter.FeedActionListener;

/**
 * This class holds all of the variable {@link android.view.View}s that have IDs,
 providing "direct access" to them.
 */
public abstract class ItemFeedReplyBinding extends androidx.databinding.ViewDataBinding   {

    /**
     * Public and non-final so that an implementing setter can store into them. They start null, so
     * readers must handle a row that has no data yet.
     */
    public HomeFeedResponse.Data data;
    public FeedActionListener listener;
    public Like likeData;

    public final TextView dateText;
public final com.google.android.material.imageview.ShapeableImageView avatarImage;
public final TextView nameText;
public final ImageView badgeImage;
public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
public final com.example.c001apk.view.LinkTextView messageText;
public final com.example.c001apk.view.LinkTextView contentText;
public final com.example.c001apk.view.LinkTextView quoteText;
public final TextView likeCountText;
public final TextView replyCountText;
public final TextView deviceText;

public final TextView locationText;

    /**
     * Views are matched by position, and this order differs from the field order. Callers pass
     * avatar, date, badge, root, message, content, name, quote, like count, reply count, device,
     * then location.
     */
    public ItemFeedReplyBinding(Object component, View root_view, ShapeableImageView avatarImage, TextView dateText, ImageView badgeImage, ConstraintLayout rootLayout, LinkTextView messageText, LinkTextView contentText, TextView nameText, LinkTextView quoteText, TextView likeCountText, TextView replyCountText, TextView deviceText, TextView locationText) {
        super(0, root_view, component);
            this.avatarImage = avatarImage;
            this.dateText = dateText;
            this.badgeImage = badgeImage;
            this.rootLayout = rootLayout;
            this.messageText = messageText;
            this.contentText = contentText;
            this.nameText = nameText;
            this.quoteText = quoteText;
            this.likeCountText = likeCountText;
            this.replyCountText = replyCountText;
            this.deviceText = deviceText;
            this.locationText = locationText;
    }

         /**
          * Abstract; storing the value into its field is left to the implementing class, as
          * ItemFeedContentReplyItemBindingImpl does for its own variables.
          */
         public abstract void setData(HomeFeedResponse.Data data);

     public abstract void setListener(FeedActionListener listener);

    public abstract void setLikeData(Like likeData);

    public HomeFeedResponse.Data getData() {
        return data;
    }

    public Like getLikeData() {
        return likeData;
    }

    public FeedActionListener getListener() {
        return listener;
    }

    /**
     * Binds an existing root of the item_feed_reply layout without a binding component.
     */
    public static ItemFeedReplyBinding bind(View rootView) {
        // Reading the mapper makes sure the holder class is initialized.
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(rootView, null);
    }

    /**
     * boolean1 is the attach-to-parent flag passed to the inflater.
     */
    public static ItemFeedReplyBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean boolean1) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, viewGroup, boolean1, null);
    }

    @Deprecated
    public static ItemFeedReplyBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean boolean1, Object component) {
        return (ItemFeedReplyBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_feed_reply, viewGroup, boolean1, component);
    }

    @Deprecated
    public static ItemFeedReplyBinding bind(View rootView, Object component) {
        return ViewDataBinding.bind(component, rootView, LayoutIds.item_feed_reply);
    }

    /**
     * Inflates with no parent and without attaching to one.
     */
    public static ItemFeedReplyBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemFeedReplyBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemFeedReplyBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_feed_reply, null, false, component);
    }
}
