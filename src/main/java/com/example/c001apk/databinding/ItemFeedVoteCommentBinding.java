/*
 * Provides a view binding for the item_feed_vote_comment layout. bind checks that the leftComment
 * and rightComment children exist and then wraps the root LinearLayout, and inflate creates the
 * layout and passes it to bind.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.example.c001apk.view.LinearAdapterLayout;

import app.resources.LayoutIds;
import app.resources.IdResources;

import androidx.viewbinding.ViewBinding;

public final class ItemFeedVoteCommentBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public ItemFeedVoteCommentBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ItemFeedVoteCommentBinding bind(@NonNull View rootView) {
        // id always holds the lookup currently being tried, so on failure the exception message
        // names whichever child was missing first.
        int id = IdResources.leftComment;
        LinearAdapterLayout leftComment = ViewBindings.findChildViewById(rootView, id);
        if (leftComment != null) {
            id = IdResources.rightComment;
            LinearAdapterLayout rightComment = ViewBindings.findChildViewById(rootView, id);
            if (rightComment != null) {
                // The found children are not stored; only the root view is kept.
                return new ItemFeedVoteCommentBinding((LinearLayout) rootView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemFeedVoteCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFeedVoteCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added afterwards, so parent must be non-null
        // whenever attachToParent is true, or addView throws.
        View root = inflater.inflate(LayoutIds.item_feed_vote_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
