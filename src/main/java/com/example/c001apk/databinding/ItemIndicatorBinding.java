/*
 * Binds the item_indicator layout, whose root view is a CircularProgressIndicator. The same view
 * object fills both rootView and indicator, so either field reaches the one spinner. inflate
 * inflates the layout detached and adds it to the parent only on request.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class ItemIndicatorBinding implements ViewBinding {

    public final CircularProgressIndicator rootView;
    /**
     * Same instance as rootView, because bind passes the root for both arguments.
     */
    public final CircularProgressIndicator indicator;

    public ItemIndicatorBinding(CircularProgressIndicator rootView,
                                CircularProgressIndicator indicator) {
        this.rootView = rootView;
        this.indicator = indicator;
    }

    @Override
    public CircularProgressIndicator getRoot() {
        return rootView;
    }

    public static ItemIndicatorBinding bind(View rootView) {

        // A null root throws a NullPointerException naming rootView; a root of another class fails
        // the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) rootView;
        return new ItemIndicatorBinding(circularProgressIndicator,
                (CircularProgressIndicator) circularProgressIndicator);
    }

    public static ItemIndicatorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemIndicatorBinding inflate(LayoutInflater inflater,
                                               ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false and added afterwards, so a true attachToParent needs
        // a non-null parent.
        View root = inflater.inflate(LayoutIds.item_indicator, parent, false
        );
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
