/*
 * Defines an abstract data binding for the item_history_feed layout that holds six views and eight
 * nullable variables: listener, id, device title, message, dateline, avatar URL, username and uid.
 * The setters are left to a concrete subclass, while the getters just return the stored fields.
 * The static inflate and bind helpers go through ViewDataBinding with the layout id; the
 * deprecated overloads take an explicit binding component, and the plain ones pass null.
 */
package com.example.c001apk.databinding;

import databinding.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.view.LinkTextView;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.LayoutIds;

import adapter.FeedActionListener;

public abstract class ItemHistoryFeedBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView avatarView;
    @NonNull
    public final TextView deviceTitleView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinkTextView contentView;
    @NonNull
    public final TextView usernameView;
    @NonNull
    public final TextView feedLinkView;

    /**
     * These variables start as null and are changed through the abstract setters; the getters
     * below return whatever was last stored.
     */
    @Nullable
    public FeedActionListener listener;
    @Nullable
    public String id;
    @Nullable
    public String deviceTitle;
    @Nullable
    public String messageContent;
    @Nullable
    public Long dateline;
    @Nullable
    public String avatarUrl;
    @Nullable
    public String username;
    @Nullable
    public String uid;

    /**
     * The six views are stored exactly as the caller passes them, and no lookup happens here.
     */
    public ItemHistoryFeedBinding(Object _bindingComponent, View _root, ShapeableImageView avatarView, TextView deviceTitleView, ImageView imageView, LinkTextView contentView, TextView usernameView, TextView feedLinkView) {
        super(0, _root, _bindingComponent);
        this.avatarView = avatarView;
        this.deviceTitleView = deviceTitleView;
        this.imageView = imageView;
        this.contentView = contentView;
        this.usernameView = usernameView;
        this.feedLinkView = feedLinkView;
    }

    /**
     * The setters are abstract, so how a new value reaches the views is decided by the concrete
     * subclass.
     */
    public abstract void setAvatarUrl(@Nullable String avatarUrl);

    public abstract void setDateline(@Nullable Long dateline);

    public abstract void setDeviceTitle(@Nullable String deviceTitle);

    public abstract void setId(@Nullable String id);

    public abstract void setListener(@Nullable FeedActionListener listener);

    public abstract void setMessageContent(@Nullable String messageContent);

    @Nullable
    public FeedActionListener getListener() {
        return listener;
    }

    @Nullable
    public String getId() {
        return id;
    }

    @Nullable
    public String getDeviceTitle() {
        return deviceTitle;
    }

    @Nullable
    public String getMessageContent() {
        return messageContent;
    }

    @Nullable
    public Long getDateline() {
        return dateline;
    }

    @Nullable
    public String getAvatarUrl() {
        return avatarUrl;
    }

    @Nullable
    public String getUsername() {
        return username;
    }

    @Nullable
    public String getUid() {
        return uid;
    }

    public abstract void setUid(@Nullable String uid);

    public abstract void setUsername(@Nullable String username);

    @NonNull
    public static ItemHistoryFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Reads the shared binder mapper; the value itself is not used.
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Passes null as the binding component to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemHistoryFeedBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Resolves to the deprecated two-argument overload with a null component.
        return inflate(inflater, null);
    }

    @NonNull
    public static ItemHistoryFeedBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Passes a null component to the deprecated bind overload below.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ItemHistoryFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal creates the binding for the item_history_feed layout, and the result is
        // cast to this type.
        return (ItemHistoryFeedBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_history_feed, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHistoryFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemHistoryFeedBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_history_feed, null, false, component);
    }

    @Deprecated
    public static ItemHistoryFeedBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from item_history_feed instead of inflating a new one.
        return ViewDataBinding.bind(component, view, LayoutIds.item_history_feed);
    }
}
