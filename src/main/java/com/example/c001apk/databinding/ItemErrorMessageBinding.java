/*
 * Wraps an error message layout whose root is itself a TextView, so the binding's rootView and
 * message fields refer to the same view. inflate inflates without attaching, adds the root to the
 * parent on request, and passes it to bind.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class ItemErrorMessageBinding implements ViewBinding {
    public final TextView rootView;

    public final TextView message;

    public ItemErrorMessageBinding(TextView rootView, TextView message) {
        this.rootView = rootView;
        this.message = message;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    public static ItemErrorMessageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemErrorMessageBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.item_error_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemErrorMessageBinding bind(View rootView) {
        // No child lookup is done. The only checks are this null test and the cast below, which
        // throws if the root is not a TextView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        TextView textView = (TextView) rootView;

        return new ItemErrorMessageBinding(textView, textView);
    }
}
