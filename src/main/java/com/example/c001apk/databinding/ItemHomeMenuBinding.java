/*
 * Wraps the item_home_menu layout, whose root view is itself a CheckableChipView, in a ViewBinding
 * with no child lookups. inflate inflates the layout detached, adds it to the parent only on
 * request, and then bind casts the root.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.c001apk.view.CheckableChipView;

import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class ItemHomeMenuBinding implements ViewBinding {

    public final CheckableChipView
            rootView;

    public ItemHomeMenuBinding(CheckableChipView

                                        rootView) {
        this.rootView = rootView;
    }

    @Override
    public CheckableChipView

    getRoot() {
        return rootView;
    }

    public static ItemHomeMenuBinding bind(View rootView) {
        // A null root throws a NullPointerException naming rootView; a root of any other class
        // fails the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        CheckableChipView

                checkableChipView = (CheckableChipView) rootView;
        return new ItemHomeMenuBinding(checkableChipView);
    }

    public static ItemHomeMenuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemHomeMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and calls addView afterwards. If attachToParent is
        // true, parent must be non-null, or addView throws.
        View root = inflater.inflate(LayoutIds.item_home_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
