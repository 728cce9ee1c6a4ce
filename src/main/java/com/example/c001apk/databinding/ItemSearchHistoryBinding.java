/*
 * Wraps a search-history row, a ConstraintLayout holding a delete icon and a keyword text. bind
 * checks that both children exist and keeps only the root, and inflate always inflates detached
 * and adds the view by hand.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import app.resources.IdResources;
import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class ItemSearchHistoryBinding implements ViewBinding {
    
    public final ConstraintLayout rootView;

    public ItemSearchHistoryBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ItemSearchHistoryBinding bind(@NonNull View rootView) {
        // resId records which child was missing, so one throw covers both failures; delete is
        // checked first, so when both are missing the message names delete.
        int resId;

        ImageView img = ViewBindings.findChildViewById(rootView, IdResources.delete);
        if (img != null) {
            TextView tv = ViewBindings.findChildViewById(rootView, IdResources.keyWord);
            if (tv != null) {
                return new ItemSearchHistoryBinding((ConstraintLayout) rootView);
            }
            resId = IdResources.keyWord;
        } else {
            resId = IdResources.delete;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
    }

    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached and then added, so parent must be non-null when attachToParent is
        // true.
        View inflated = inflater.inflate(LayoutIds.item_search_history, parent, false);
        if (attachToParent) {
            parent.addView(inflated);
        }
        return bind(inflated);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
