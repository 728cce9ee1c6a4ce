/*
 * Gives typed access to the views of the item_message_item layout and holds its two binding
 * variables, a MessageResponse.Data and a FeedActionListener. Callers get an instance through the
 * inflate or bind factories, which all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The concrete subclass supplies the abstract setters,
 * which store each variable and queue a new binding pass.
 */
package com.example.c001apk.databinding;

import binding.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.MessageResponse;
import com.example.c001apk.view.LinkTextView;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.LayoutIds;

import adapter.FeedActionListener;

public abstract class ItemMessageItemBinding extends ViewDataBinding {
    public final ShapeableImageView avatar;
    public final LinkTextView content;
    public final TextView count;
    public final ImageView expandIcon;
    public final TextView time;
    /**
     * Set through setData in the subclass, which also marks the binding dirty and calls OooO0o.
     * Assigning this public field directly skips both steps.
     */
    public MessageResponse.Data mData;
    public FeedActionListener mListener;

    /**
     * The parameter order (avatar, expandIcon, content, count, time) is not the field declaration
     * order. The subclass casts its mapped views in this order, so the two must change together.
     */
    public ItemMessageItemBinding(final Object _bindingComponent, final View _root,
            final ShapeableImageView avatar, final ImageView expandIcon, final LinkTextView content,
            final TextView count, final TextView time) {
        super(0, _root, _bindingComponent);
        this.avatar = avatar;
        this.expandIcon = expandIcon;
        this.content = content;
        this.count = count;
        this.time = time;
    }

    public static ItemMessageItemBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, final boolean attachToRoot) {
        // reading the holder makes sure the generated mapper is initialised
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Delegates with a null component to the four-argument overload, which does the inflation.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemMessageItemBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, final boolean attachToRoot,
            final Object component) {
        // inflateInternal inflates item_message_item under root and returns its binding;
        // attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_message_item, root,
                attachToRoot, component);
    }

    public static ItemMessageItemBinding inflate(final LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Inflates with no parent and attachToRoot false, through the two-argument overload.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemMessageItemBinding inflate(final LayoutInflater inflater,
            final Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_message_item, null, false,
                component);
    }

    public static ItemMessageItemBinding bind(final View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static ItemMessageItemBinding bind(final View view,
            final Object component) {
        // Wraps a view that is already inflated, using the item_message_item layout id.
        return ViewDataBinding.bind(component, view, LayoutIds.item_message_item);
    }

    public MessageResponse.Data getData() {
        return mData;
    }

    /**
     * Abstract so the subclass can store the value, set the data dirty bit and schedule a binding
     * pass in one call.
     */
    public abstract void setData(final MessageResponse.Data data);

    public FeedActionListener getListener() {
        return mListener;
    }

    public abstract void setListener(final FeedActionListener listener);
}
