/*
 * Plain view binding for item_recyclerview, whose root view is itself the RecyclerView, so bind
 * puts the same object in both root and recyclerView.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class ItemRecyclerviewBinding implements ViewBinding {

    public final RecyclerView root;
    public final RecyclerView recyclerView;

    public ItemRecyclerviewBinding(RecyclerView root, RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

    public static ItemRecyclerviewBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the given view is not a RecyclerView.
        RecyclerView recyclerView = (RecyclerView) view;
        return new ItemRecyclerviewBinding(recyclerView, recyclerView);
    }

    public static ItemRecyclerviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemRecyclerviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // root is passed so its layout params apply, but attaching is done by hand below.
        // attachToRoot true therefore needs a non-null root.
        View view = inflater.inflate(LayoutIds.item_recyclerview, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @Override
    public RecyclerView getRoot() {
        return this.root;
    }
}
