/*
 * Wraps the placeholder row layout, a Space with no children, so bind only checks for null and
 * casts the root.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;

import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class ItemRvPlaceHolderBinding implements ViewBinding {

    public final Space rootView;

    public ItemRvPlaceHolderBinding(Space rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ItemRvPlaceHolderBinding bind(@NonNull View rootView) {
        // A null view throws a named NullPointerException; any view that is not a Space throws
        // ClassCastException at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ItemRvPlaceHolderBinding((Space) rootView);
    }

    @NonNull
    public static ItemRvPlaceHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRvPlaceHolderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflated detached and then added by hand, so attaching needs a non-null parent.
        View rootView = inflater.inflate(LayoutIds.item_rv_place_holder, parent, false);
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
