/*
 * Binds the dialog_refresh layout and keeps only its LinearLayout root after checking that an
 * indicator child is present. inflate builds the view unattached, adds it to the parent when
 * asked, and binds it.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.resources.IdResources;
import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class DialogRefreshBinding implements ViewBinding {
    public final LinearLayout root;

    public DialogRefreshBinding(LinearLayout rootId) {
        this.root = rootId;
    }

    public static DialogRefreshBinding bind(View view) {
        // The indicator must be present but is not stored; if it is absent, the exception names
        // its id.
        int i = IdResources.indicator;
        if (ViewBindings.findChildViewById(view, i) != null) {
            return new DialogRefreshBinding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static DialogRefreshBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * With z true, addView is called on viewGroup, so it must not be null.
     */
    public static DialogRefreshBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(LayoutIds.dialog_refresh, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.root;
    }
}
