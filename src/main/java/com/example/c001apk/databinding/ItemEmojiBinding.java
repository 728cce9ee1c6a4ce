/*
 * Wraps the emoji item layout: a LinearLayout root that must contain an ImageView with the id
 * verticalImgView. The inflate overloads inflate the layout without attaching, add it to the
 * parent on request, and then call bind. bind verifies that child and returns a binding that holds
 * only the root.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import app.resources.IdResources;
import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class ItemEmojiBinding implements ViewBinding {
    public final LinearLayout rootView;

    public ItemEmojiBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemEmojiBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemEmojiBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, parent must be non-null because addView is called on it
        // directly.
        View root = inflater.inflate(LayoutIds.item_emoji, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemEmojiBinding bind(View rootView) {
        // Breaks out with the id of the required child if it is missing.
        int id;
        missingId: {
            id = IdResources.verticalImgView;
            ImageView verticalImgView = ViewBindings.findChildViewById(rootView, id);
            if (verticalImgView == null) {
                break missingId;
            }

            // The image view is only checked for presence; it is not stored in the binding.
            return new ItemEmojiBinding((LinearLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
