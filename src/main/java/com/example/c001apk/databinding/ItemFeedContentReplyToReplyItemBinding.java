/*
 * Declares the binding base for the reply-to-reply row, which holds a single TextView, and
 * provides static bind and inflate entry points. The overloads without a component read the shared
 * mapper, then delegate with a null component to the deprecated overloads. Those pass the layout
 * id to ViewDataBinding.
 */
package com.example.c001apk.databinding;

import binding.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutIds;

/**
 * This class holds all of the variable {@link android.view.View}s that have IDs,
 providing "direct access" to them.
 */
public abstract class ItemFeedContentReplyToReplyItemBinding extends androidx.databinding.ViewDataBinding   {

    public final TextView replyText;

    public ItemFeedContentReplyToReplyItemBinding(Object component, View root_view, TextView replyText) {
        super(0, root_view, component);
            this.replyText = replyText;
    }

    /**
     * Binds an already inflated root of the reply-to-reply layout, with no binding component.
     */
    public static ItemFeedContentReplyToReplyItemBinding bind(View rootView) {
        // Reading the mapper makes sure the holder class is initialized.
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(rootView, null);
    }

    /**
     * boolean1 is the attach-to-parent flag passed to inflation; viewGroup supplies layout params
     * and, when attaching, the parent.
     */
    public static ItemFeedContentReplyToReplyItemBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean boolean1) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, viewGroup, boolean1, null);
    }

    @Deprecated
    public static ItemFeedContentReplyToReplyItemBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean boolean1, Object component) {
        return (ItemFeedContentReplyToReplyItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_feed_content_reply_to_reply_item, viewGroup, boolean1, component);
    }

    @Deprecated
    public static ItemFeedContentReplyToReplyItemBinding bind(View rootView, Object component) {
        return ViewDataBinding.bind(component, rootView, LayoutIds.item_feed_content_reply_to_reply_item);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root to a
     * container.
     */
    public static ItemFeedContentReplyToReplyItemBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemFeedContentReplyToReplyItemBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemFeedContentReplyToReplyItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_feed_content_reply_to_reply_item, null, false, component);
    }
}
