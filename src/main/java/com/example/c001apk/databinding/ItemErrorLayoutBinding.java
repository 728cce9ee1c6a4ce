/*
 * Binds the error item layout: a message TextView and a retry Button inside a LinearLayout root.
 * bind checks msg first and retry second, so when both are missing the exception names msg. The
 * root is exposed twice, as rootView and as container, because both fields receive the same
 * LinearLayout.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.resources.IdResources;
import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class ItemErrorLayoutBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final TextView msg;

    public final LinearLayout container;

    public final Button retry;

    public ItemErrorLayoutBinding(LinearLayout rootView, TextView msg,
        LinearLayout container, Button retry) {
        this.rootView = rootView;
        this.msg = msg;
        this.container = container;
        this.retry = retry;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemErrorLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemErrorLayoutBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching is done by addView afterwards, so
        // bind always receives the layout's own root.
        View root = inflater.inflate(LayoutIds.item_error_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemErrorLayoutBinding bind(View rootView) {
        // Breaks out with the id of the first required child that is missing.
        int id;
        missingId: {
            id = IdResources.msg;
            TextView msg = ViewBindings.findChildViewById(rootView, id);
            if (msg == null) {
                break missingId;
            }

            // container is not looked up by id; it is the root itself. The cast throws
            // ClassCastException if the root is not a LinearLayout.
            LinearLayout container = (LinearLayout) rootView;

            id = IdResources.retry;
            Button retry = ViewBindings.findChildViewById(rootView, id);
            if (retry == null) {
                break missingId;
            }

            // The same view is passed as both rootView and container, so the two fields always
            // refer to one object.
            return new ItemErrorLayoutBinding(container, msg, container, retry);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
