/*
 * Binds the dialog_reply_to_reply_bottom_sheet layout and keeps the root, an indicator sub-binding
 * and the recycler view. bind requires divider, indicator, recyclerView and replyErrorMessage in
 * that order. It throws NullPointerException naming the first one missing; the divider and error
 * message are checked but not kept.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import app.resources.IdResources;
import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class DialogReplyToReplyBottomSheetBinding implements ViewBinding {
    public final ItemIndicatorBinding indicator;
    public final RecyclerView recyclerView;
    public final FrameLayout root;

    public DialogReplyToReplyBottomSheetBinding(FrameLayout rootId, ItemIndicatorBinding indicatorId, RecyclerView recyclerViewId) {
        this.root = rootId;
        this.indicator = indicatorId;
        this.recyclerView = recyclerViewId;
    }

    public static DialogReplyToReplyBottomSheetBinding bind(View view) {
        int i = IdResources.divider;
        if (ViewBindings.findChildViewById(view, i) != null) {
            i = IdResources.indicator;
            View indicatorView = ViewBindings.findChildViewById(view, i);
            if (indicatorView != null) {
                // The indicator child is bound through ItemIndicatorBinding at once, before
                // recyclerView and replyErrorMessage are checked.
                ItemIndicatorBinding bind = ItemIndicatorBinding.bind(indicatorView);
                i = IdResources.recyclerView;
                RecyclerView recyclerView = ViewBindings.findChildViewById(view, i);
                if (recyclerView != null) {
                    i = IdResources.replyErrorMessage;
                    if (ViewBindings.findChildViewById(view, i) != null) {
                        // The root is cast to FrameLayout, so another root type fails here with
                        // ClassCastException.
                        return new DialogReplyToReplyBottomSheetBinding((FrameLayout) view, bind, recyclerView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static DialogReplyToReplyBottomSheetBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates unattached, then calls addView only when z is true; viewGroup must then be
     * non-null.
     */
    public static DialogReplyToReplyBottomSheetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(LayoutIds.dialog_reply_to_reply_bottom_sheet, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public FrameLayout getRoot() {
        return this.root;
    }
}
