/*
 * Declares the binding for the item_message_fff layout. It holds nine views forming three rows,
 * each a layout, a count and a title, for feeds, follows and fans. Every static inflate and bind
 * method ends in ViewDataBinding with that layout id. The overloads without a component argument
 * first read the shared mapper, then delegate to the deprecated ones with null.
 */
package com.example.c001apk.databinding;

import binding.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutIds;

/**
 * Base binding whose subclass supplies the mapped views. The fields are final, so they are set
 * once in the constructor.
 */
public abstract class ItemMessageFffBinding extends ViewDataBinding {
    public final TextView fansCount;
    public final LinearLayout fansLayout;
    public final TextView fansTitle;
    public final TextView feedCount;
    public final LinearLayout feedLayout;
    public final TextView feedTitle;
    public final TextView followCount;
    public final LinearLayout followLayout;
    public final TextView followTitle;

    /**
     * Parameters come in alphabetical field order, fans before feed before follow. A subclass must
     * therefore pass its slots in this order.
     */
    public ItemMessageFffBinding(Object obj, View view, TextView textView, LinearLayout linearLayout, TextView textView2, TextView textView3, LinearLayout linearLayout2, TextView textView4, TextView textView5, LinearLayout linearLayout3, TextView textView6) {
        super(0, view, obj);
        this.fansCount = textView;
        this.fansLayout = linearLayout;
        this.fansTitle = textView2;
        this.feedCount = textView3;
        this.feedLayout = linearLayout2;
        this.feedTitle = textView4;
        this.followCount = textView5;
        this.followLayout = linearLayout3;
        this.followTitle = textView6;
    }

    public static ItemMessageFffBinding bind(View view) {
        // Reading the shared mapper makes sure it is initialised first.
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    /**
     * Inflates with no parent and without attaching, through the deprecated overload.
     */
    public static ItemMessageFffBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ItemMessageFffBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // The layout id ties the inflated view to this binding type.
        return ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_message_fff, null, false, obj);
    }

    public static ItemMessageFffBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ItemMessageFffBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_message_fff, viewGroup, z, obj);
    }

    /**
     * Binds an existing view against the item_message_fff layout id, passing obj as the component.
     */
    @Deprecated
    public static ItemMessageFffBinding bind(View view, Object obj) {
        return ViewDataBinding.bind(obj, view, LayoutIds.item_message_fff);
    }
}
