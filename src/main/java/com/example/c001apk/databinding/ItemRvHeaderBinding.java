/*
 * Wraps the list header layout, whose root is a bare Space with no children, so binding only casts
 * the root view.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;

import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class ItemRvHeaderBinding implements ViewBinding {

    public final Space rootView;

    public ItemRvHeaderBinding(Space rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ItemRvHeaderBinding bind(@NonNull View rootView) {
        // The explicit check gives a named NullPointerException for a null view; a non-null view
        // that is not a Space fails with ClassCastException at the cast instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ItemRvHeaderBinding((Space) rootView);
    }

    @NonNull
    public static ItemRvHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRvHeaderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates detached and then adds the view itself, so parent must be non-null when
        // attachToParent is true.
        View rootView = inflater.inflate(LayoutIds.item_rv_header, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    @NonNull
    public Space getRoot() {
        return this.rootView;
    }
}
