/*
 * Declares the views and variables of a reply-to-reply row binding, plus static bind and inflate
 * entry points for item_reply_to_reply_item. The views are the avatar, linked text, image grid,
 * like icon and count, name, reply count and time. The reply data, the listener and a separate
 * Like object are kept as fields, and subclasses implement the three setters. The non-deprecated
 * overloads read DataBinderMapperHolder.mapper and delegate with a null binding component.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutIds;

import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.TotalReplyResponse;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.imageview.ShapeableImageView;

import adapter.FeedActionListener;

public abstract class ItemReplyToReplyItemBinding extends ViewDataBinding {

    public final ShapeableImageView avatarView;
    public final LinkTextView contentView;
    public final NineGridImageView imageGridView;
    public final ImageView likeIconView;
    public final TextView likeCountView;
    public final TextView nameView;
    public final TextView replyCountView;
    public final TextView timeView;
    public TotalReplyResponse.Data data;
    public FeedActionListener listener;
    /**
     * Like state is held apart from data and is set on its own through setLikeData.
     */
    public Like likeData;

    /**
     * Arguments are stored by position, not by parameter name. The ImageView fills likeIconView,
     * the NineGridImageView fills imageGridView, the LinkTextView fills contentView and the last
     * TextView fills replyCountView.
     */
    public ItemReplyToReplyItemBinding(Object bindingComponent, View view, ShapeableImageView avatarView, ImageView contentView, TextView nameView, LinkTextView contentViewText, NineGridImageView replyCountView, TextView timeView, TextView likeCountView, TextView likeIconView) {
        super(0, view, bindingComponent);
        this.avatarView = avatarView;
        this.likeIconView = contentView;
        this.nameView = nameView;
        this.contentView = contentViewText;
        this.imageGridView = replyCountView;
        this.timeView = timeView;
        this.likeCountView = likeCountView;
        this.replyCountView = likeIconView;
    }

    public static ItemReplyToReplyItemBinding bind(View view) {
        // Reading the mapper makes sure data binding is initialized
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static ItemReplyToReplyItemBinding bind(View view, Object bindingComponent) {
        // Wraps an already inflated item_reply_to_reply_item view in the binding registered for
        // that layout.
        return ViewDataBinding.bind(bindingComponent, view, LayoutIds.item_reply_to_reply_item);
    }

    public static ItemReplyToReplyItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemReplyToReplyItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds because the layout id selects this binding type.
        return (ItemReplyToReplyItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_reply_to_reply_item, root, attachToRoot, bindingComponent);
    }

    public static ItemReplyToReplyItemBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemReplyToReplyItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent: the view is not attached and takes no layout params from a root.
        return (ItemReplyToReplyItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_reply_to_reply_item, null, false, bindingComponent);
    }

    public TotalReplyResponse.Data getData() {
        return this.data;
    }

    public abstract void setData(TotalReplyResponse.Data data);

    public FeedActionListener getListener() {
        return this.listener;
    }

    public abstract void setListener(FeedActionListener listener);

    public Like getLikeData() {
        return this.likeData;
    }

    /**
     * Separate setter for the like state; the subclass decides how it reaches the views.
     */
    public abstract void setLikeData(Like likeData);
}
