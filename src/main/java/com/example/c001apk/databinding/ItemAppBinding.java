/*
 * Binds an app list item layout whose root is a MaterialCardView. bind checks that appIcon,
 * appName, appVersion and packageName all exist under the root, and stops at the first missing one
 * with a NullPointerException that names it. The resulting binding holds only the root, so no
 * field of the binding reaches those children.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import app.resources.IdResources;
import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class ItemAppBinding implements ViewBinding {

    public final MaterialCardView root;

    public ItemAppBinding(MaterialCardView rootView) {
        this.root = rootView;
    }

    @Override
    public MaterialCardView getRoot() {
        return root;
    }

    public static ItemAppBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemAppBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Detached inflation followed by a manual addView, so a null parent with attachToParent
        // true throws.
        View root = inflater.inflate(LayoutIds.item_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemAppBinding bind(View rootView) {
        int id;
        missingId:
        {
            // The lookup order sets which id is reported: with appIcon present but appName and
            // appVersion absent, appName is the one named.
            id = IdResources.appIcon;
            ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
            if (appIcon == null) break missingId;

            id = IdResources.appName;
            TextView appName = ViewBindings.findChildViewById(rootView, id);
            if (appName == null) break missingId;

            id = IdResources.appVersion;
            TextView appVersion = ViewBindings.findChildViewById(rootView, id);
            if (appVersion == null) break missingId;

            id = IdResources.packageName;
            TextView packageName = ViewBindings.findChildViewById(rootView, id);
            if (packageName == null) break missingId;

            // Returned only after all four lookups succeed. The root must be a MaterialCardView or
            // the cast throws.
            return new ItemAppBinding((MaterialCardView) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
