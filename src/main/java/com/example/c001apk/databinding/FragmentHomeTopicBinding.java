/*
 * Binds the home topic layout, whose root is a FrameLayout, into typed fields. The error layout,
 * error message and indicator children are each wrapped in their own nested binding. Both inflate
 * overloads inflate the layout detached and pass the result to bind. bind looks up each required
 * id in turn, and for an included sub-layout it passes the found view straight to that nested
 * binding's own bind. The first id that is not found ends the lookups and surfaces as a
 * NullPointerException naming that resource. The fields are final and filled once by the
 * constructor.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import app.resources.IdResources;
import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class FragmentHomeTopicBinding implements ViewBinding {

    public final FrameLayout root;

    public final ItemErrorLayoutBinding errorLayout;

    public final ItemErrorMessageBinding errorMessage;

    public final ItemIndicatorBinding indicator;

    public final RecyclerView recyclerView;

    public final LinearLayout topicLayout;

    public FragmentHomeTopicBinding(FrameLayout rootView,
                                    ItemErrorLayoutBinding errorLayout,
                                    ItemErrorMessageBinding errorMessage,
                                    ItemIndicatorBinding indicator,
                                    RecyclerView recyclerView,
                                    LinearLayout topicLayout) {
        this.root = rootView;
        this.errorLayout = errorLayout;
        this.errorMessage = errorMessage;
        this.indicator = indicator;
        this.recyclerView = recyclerView;
        this.topicLayout = topicLayout;
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    public static FragmentHomeTopicBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is added with parent.addView after detached inflation, so attachToParent true
     * requires a non-null parent.
     */
    public static FragmentHomeTopicBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.fragment_home_topic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentHomeTopicBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = IdResources.errorLayout;
            View errorLayout = ViewBindings.findChildViewById(rootView, id);
            if (errorLayout == null) break missingId;
            // The found child goes to ItemErrorLayoutBinding.bind, so any exception from that
            // nested bind propagates out of this one before the later ids are checked.
            ItemErrorLayoutBinding errorLayoutBinding = ItemErrorLayoutBinding.bind(errorLayout);

            id = IdResources.errorMessage;
            View errorMessage = ViewBindings.findChildViewById(rootView, id);
            if (errorMessage == null) break missingId;
            ItemErrorMessageBinding errorMessageBinding = ItemErrorMessageBinding.bind(errorMessage);

            // frameView must exist for the bind to succeed, although the constructor receives no
            // argument for it.
            id = IdResources.frameView;
            FrameLayout frameView = ViewBindings.findChildViewById(rootView, id);
            if (frameView == null) break missingId;

            id = IdResources.indicator;
            View indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) break missingId;
            // Same pattern as the error views: the indicator child is bound only after its
            // presence check passes, which keeps the nested bind from ever receiving null.
            ItemIndicatorBinding indicatorBinding = ItemIndicatorBinding.bind(indicator);

            id = IdResources.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) break missingId;

            id = IdResources.topicLayout;
            LinearLayout topicLayout = ViewBindings.findChildViewById(rootView, id);
            if (topicLayout == null) break missingId;

            return new FragmentHomeTopicBinding((FrameLayout) rootView, errorLayoutBinding,
                    errorMessageBinding, indicatorBinding, recyclerView, topicLayout);
        }
        // Reached only through a break, so id is the last id assigned, the one whose lookup
        // returned null. For example, a layout lacking the indicator child reports that name even
        // though the errorLayout, errorMessage and frameView lookups matched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
