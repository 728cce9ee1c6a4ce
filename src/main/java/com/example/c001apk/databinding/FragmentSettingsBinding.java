/*
 * Binds the settings fragment layout and exposes only its CoordinatorLayout root and toolbar. Both
 * inflate overloads end in bind. bind requires appBar, settingsContainer and toolBar to be present
 * under the root, checks them in that order, and throws a NullPointerException naming the first
 * one it cannot find.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.resources.IdResources;
import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class FragmentSettingsBinding implements ViewBinding {

    public final CoordinatorLayout root;

    public final MaterialToolbar toolBar;

    public FragmentSettingsBinding(CoordinatorLayout rootView,
                                   MaterialToolbar toolBar) {
        this.root = rootView;
        this.toolBar = toolBar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    public static FragmentSettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached and attached by hand, so attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(LayoutIds.fragment_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSettingsBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = IdResources.appBar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) break missingId;

            // settingsContainer has to exist for bind to succeed, but the binding keeps no
            // reference to it.
            id = IdResources.settingsContainer;
            FragmentContainerView settingsContainer = ViewBindings.findChildViewById(rootView, id);
            if (settingsContainer == null) break missingId;

            id = IdResources.toolBar;
            MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) break missingId;

            // The root cast fails with ClassCastException if the layout's root is not a
            // CoordinatorLayout.
            return new FragmentSettingsBinding((CoordinatorLayout) rootView, toolBar);
        }
        // id holds the last id assigned before the break. If both settingsContainer and toolBar
        // are missing, for example, settingsContainer is the one named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
