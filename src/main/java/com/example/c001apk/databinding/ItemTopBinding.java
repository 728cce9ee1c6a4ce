/*
 * Abstract data binding for the sort header row. It holds a reply-count TextView, a
 * MaterialButtonToggleGroup and four sort buttons, plus two bound variables: a TopSortListener and
 * the reply count as a string. The setters are left to the subclass. The static inflate and bind
 * overloads give ViewDataBinding the item_top layout id, using a null binding component when the
 * caller gives none.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import app.resources.LayoutIds;

import listener.TopSortListener;

public abstract class ItemTopBinding extends ViewDataBinding {
    /**
     * Target of sort clicks; the subclass casts it to TopSortHandler before calling sortBy.
     */
    public TopSortListener mListener;

    /**
     * Raw count string; the subclass builds the displayed caption from it rather than showing it
     * directly.
     */
    public String mReplyNum;

    public final MaterialButton defaultButton;

    public final MaterialButtonToggleGroup buttonToggle;

    public final MaterialButton datelineButton;

    public final MaterialButton lastUpdateButton;

    public final MaterialButton popularButton;

    public final TextView replyNumView;

    public ItemTopBinding(Object _bindingComponent, View _root
        , MaterialButton defaultButton
        , MaterialButtonToggleGroup buttonToggle
        , MaterialButton datelineButton
        , MaterialButton lastUpdateButton
        , MaterialButton popularButton
        , TextView replyNumView
    ) {
        super(0, _root, _bindingComponent);
        this.defaultButton = defaultButton;
        this.buttonToggle = buttonToggle;
        this.datelineButton = datelineButton;
        this.lastUpdateButton = lastUpdateButton;
        this.popularButton = popularButton;
        this.replyNumView = replyNumView;
    }

    public abstract void setListener(TopSortListener Listener);

    public TopSortListener getListener() {
        return mListener;
    }

    public abstract void setReplyNum(String ReplyNum);

    public String getReplyNum() {
        return mReplyNum;
    }

    public static ItemTopBinding inflate(LayoutInflater inflater) {
        // touches the shared mapper before inflating
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Goes through the two-argument overload with a null component, producing a header with no
        // parent.
        return inflate(inflater, null);
    }

    public static ItemTopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Same path with the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemTopBinding inflate(LayoutInflater inflater, Object DataBindingComponent) {
        // Null parent and false attach leave the inflated header detached.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_top, null, false, DataBindingComponent);
    }

    @Deprecated
    public static ItemTopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                         Object DataBindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_top, root, attachToRoot, DataBindingComponent);
    }

    public static ItemTopBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Wraps an already inflated item_top view, with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static ItemTopBinding bind(View view, Object DataBindingComponent) {
        // The item_top id tells ViewDataBinding which binding to create for the view.
        return ViewDataBinding.bind(DataBindingComponent, view, LayoutIds.item_top);
    }
}
