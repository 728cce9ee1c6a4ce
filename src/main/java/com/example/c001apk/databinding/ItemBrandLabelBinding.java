/*
 * Wraps the inflated brand label layout, whose root is a FrameLayout, and checks that its
 * indicator and title children exist. Both inflate overloads inflate the layout without attaching
 * it and add it to the parent afterwards only when asked. They then hand the root to bind, which
 * is the only path here that builds an instance.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.resources.IdResources;
import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class ItemBrandLabelBinding implements ViewBinding {
    public final FrameLayout rootView;

    public ItemBrandLabelBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ItemBrandLabelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemBrandLabelBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false still lets the parent supply layout params. When
        // attachToParent is true, parent must be non-null because addView is called on it
        // directly.
        View root = inflater.inflate(LayoutIds.item_brand_label, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemBrandLabelBinding bind(View rootView) {
        // Breaks out with the id of the first required child that is missing.
        int id;
        missingId: {
            id = IdResources.indicator;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }

            id = IdResources.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The indicator and title are only checked and not stored. The cast throws
            // ClassCastException if the root is not a FrameLayout.
            return new ItemBrandLabelBinding((FrameLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
