/*
 * Binds the item_home_topic layout, whose root is a MaterialCardView, after confirming that four
 * child views exist. bind checks them in a fixed order and stops at the first one that is absent,
 * turning its resource id into a name for the exception. The children it finds are not kept, so
 * the binding exposes only the root card. inflate inflates the layout detached, adds it to the
 * parent only on request, and then binds.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import app.resources.LayoutIds;
import app.resources.IdResources;

import androidx.viewbinding.ViewBinding;

public final class ItemHomeTopicBinding implements ViewBinding {

    public final MaterialCardView rootView;

    public ItemHomeTopicBinding(MaterialCardView rootView) {
        this.rootView = rootView;
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    public static ItemHomeTopicBinding bind(View rootView) {

        // Checks run in the order commentNum, hotNum, logo, title. Each null branch leaves id on
        // the view that was not found, so the exception below names it. If logo and title are both
        // absent, only logo is reported.
        int id = IdResources.commentNum;
        View view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            id = IdResources.commentNum;
        } else {
            id = IdResources.hotNum;
            view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                id = IdResources.hotNum;
            } else {
                id = IdResources.logo;
                view = ViewBindings.findChildViewById(rootView, id);
                if (view == null) {
                    id = IdResources.logo;
                } else {
                    id = IdResources.title;
                    view = ViewBindings.findChildViewById(rootView, id);
                    if (view == null) {
                        id = IdResources.title;
                    } else {
                        // Reached only when all four lookups succeed; a root that is not a
                        // MaterialCardView fails this cast.
                        return new ItemHomeTopicBinding((MaterialCardView) rootView);
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ItemHomeTopicBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemHomeTopicBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.item_home_topic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
