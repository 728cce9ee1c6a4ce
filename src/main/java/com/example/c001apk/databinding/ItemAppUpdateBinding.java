/*
 * Binds an app update item layout rooted at a MaterialCardView. bind checks eight required
 * children in a fixed order, from appIcon through updateLog, and wraps the root only after all of
 * them are found. The first child it cannot find aborts the bind with a NullPointerException
 * naming that resource. The binding exposes only the root, so the children found along the way
 * serve as a presence check and are not kept.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import app.resources.IdResources;
import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class ItemAppUpdateBinding implements ViewBinding {

    public final MaterialCardView root;

    public ItemAppUpdateBinding(MaterialCardView rootView) {
        this.root = rootView;
    }

    @Override
    public MaterialCardView getRoot() {
        return root;
    }

    public static ItemAppUpdateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemAppUpdateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so that bind runs against the layout's own root. With
        // attachToParent true, parent must be non-null.
        View root = inflater.inflate(LayoutIds.item_app_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemAppUpdateBinding bind(View rootView) {
        int id;
        missingId:
        {
            // The lookup order decides which id is reported. If both appinfo and btnUpdate were
            // missing, appinfo is checked first and is the one named.
            id = IdResources.appIcon;
            ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
            if (appIcon == null) break missingId;

            id = IdResources.appName;
            TextView appName = ViewBindings.findChildViewById(rootView, id);
            if (appName == null) break missingId;

            id = IdResources.appinfo;
            LinearLayout appinfo = ViewBindings.findChildViewById(rootView, id);
            if (appinfo == null) break missingId;

            id = IdResources.bitType;
            TextView bitType = ViewBindings.findChildViewById(rootView, id);
            if (bitType == null) break missingId;

            id = IdResources.btnUpdate;
            Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
            if (btnUpdate == null) break missingId;

            id = IdResources.codeName;
            TextView codeName = ViewBindings.findChildViewById(rootView, id);
            if (codeName == null) break missingId;

            id = IdResources.size;
            TextView size = ViewBindings.findChildViewById(rootView, id);
            if (size == null) break missingId;

            id = IdResources.updateLog;
            TextView updateLog = ViewBindings.findChildViewById(rootView, id);
            if (updateLog == null) break missingId;

            // Reaching this line means all eight views were found. A root that is not a
            // MaterialCardView makes the cast throw.
            return new ItemAppUpdateBinding((MaterialCardView) rootView);
        }
        // id still holds the id assigned just before the failing lookup, because each break skips
        // the later assignments.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
