/*
 * Wraps the list footer layout, a FrameLayout holding a progress indicator, a no-more text and a
 * retry button. bind checks that all three children exist before returning a binding that keeps
 * only the root. inflate always inflates detached and attaches by hand, so the same bind check
 * runs either way.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.resources.IdResources;
import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class ItemRvFooterBinding implements ViewBinding {

    public final FrameLayout rootView;

    public ItemRvFooterBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ItemRvFooterBinding bind(@NonNull View rootView) {
        FrameLayout frameLayout = (FrameLayout) rootView;
        // Children are checked in the order indicator, noMore, retry; the exception names the
        // first one missing, and the ones after it are not looked up.
        CircularProgressIndicator indicator = ViewBindings.findChildViewById(rootView, IdResources.indicator);
        if (indicator != null) {
            TextView noMore = ViewBindings.findChildViewById(rootView, IdResources.noMore);
            if (noMore != null) {
                Button retry = ViewBindings.findChildViewById(rootView, IdResources.retry);
                if (retry != null) {
                    return new ItemRvFooterBinding(frameLayout);
                }
                int resId = IdResources.retry;
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
            }
            int resId = IdResources.noMore;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        int resId = IdResources.indicator;
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
    }

    @NonNull
    public static ItemRvFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRvFooterBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and then calls addView, so parent must be non-null
        // whenever attachToParent is true.
        View rootView = inflater.inflate(LayoutIds.item_rv_footer, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
