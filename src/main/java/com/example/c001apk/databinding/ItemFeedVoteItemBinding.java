/*
 * Provides a view binding for item_feed_vote_item: bind requires a title TextView inside the root
 * and returns a wrapper around the root MaterialCardView.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import app.resources.LayoutIds;
import app.resources.IdResources;

import androidx.viewbinding.ViewBinding;

public final class ItemFeedVoteItemBinding implements ViewBinding {

    @NonNull
    public final MaterialCardView rootView;

    public ItemFeedVoteItemBinding(@NonNull MaterialCardView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ItemFeedVoteItemBinding bind(@NonNull View rootView) {
        // A missing title fails immediately with a NullPointerException naming its resource; the
        // cast below also requires the root to be a MaterialCardView.
        int id = IdResources.title;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ItemFeedVoteItemBinding((MaterialCardView) rootView);
    }

    @NonNull
    public static ItemFeedVoteItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFeedVoteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached, added to parent only if requested, and validated by
        // bind either way, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(LayoutIds.item_feed_vote_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return this.rootView;
    }
}
