/*
 * Gives typed access to the avatar, name, subtitle and time views of the item_message_user layout,
 * and holds three binding variables: a MessageResponse.Data, a FeedActionListener and a type
 * string. The inflate and bind factories all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The shorter overloads forward a null component. Each
 * variable has a plain getter over its public field and an abstract setter that a subclass
 * provides.
 */
package com.example.c001apk.databinding;

import binding.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.MessageResponse;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.LayoutIds;

import adapter.FeedActionListener;

public abstract class ItemMessageUserBinding extends ViewDataBinding {
    public final ShapeableImageView avatar;
    public final TextView nameText;
    public final TextView subtitleText;
    public final TextView timeText;
    /**
     * Unlike the item_message_item binding, these fields have no m prefix. Assigning them directly
     * does not go through the abstract setters.
     */
    public MessageResponse.Data data;
    public FeedActionListener listener;
    public String type;

    /**
     * Views are passed in the order avatar, nameText, subtitleText, timeText, and a subclass must
     * cast its mapped views in the same order.
     */
    public ItemMessageUserBinding(final Object _bindingComponent, final View _root,
            final ShapeableImageView avatar, final TextView nameText, final TextView subtitleText,
            final TextView timeText) {
        super(0, _root, _bindingComponent);
        this.avatar = avatar;
        this.nameText = nameText;
        this.subtitleText = subtitleText;
        this.timeText = timeText;
    }

    public static ItemMessageUserBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, final boolean attachToRoot) {
        // reading the holder makes sure the generated mapper is initialised
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Forwards a null component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemMessageUserBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, final boolean attachToRoot,
            final Object component) {
        // attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_message_user, root,
                attachToRoot, component);
    }

    public static ItemMessageUserBinding inflate(final LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Inflates with no parent and attachToRoot false.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemMessageUserBinding inflate(final LayoutInflater inflater,
            final Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_message_user, null, false,
                component);
    }

    public static ItemMessageUserBinding bind(final View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static ItemMessageUserBinding bind(final View view,
            final Object component) {
        // Wraps a view that is already inflated, using the item_message_user layout id.
        return ViewDataBinding.bind(component, view, LayoutIds.item_message_user);
    }

    public MessageResponse.Data getData() {
        return data;
    }

    public abstract void setData(final MessageResponse.Data data);

    public FeedActionListener getListener() {
        return listener;
    }

    public abstract void setListener(final FeedActionListener listener);

    public String getType() {
        return type;
    }

    /**
     * type is a plain String, and this class places no rule on its values.
     */
    public abstract void setType(final String type);
}
