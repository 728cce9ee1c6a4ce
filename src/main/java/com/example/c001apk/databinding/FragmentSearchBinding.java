/*
 * Gives typed access to the search fragment layout, whose root is a ConstraintLayout. It exposes
 * an EditText, the ImageViews named clear, clearAll and search, a RecyclerView and the toolbar.
 * Each inflate overload inflates the layout detached and passes the view to bind. bind checks the
 * required ids in a fixed order: appBar, clear, clearAll, editText, recyclerView, search, title
 * and then toolBar. It stops at the first id that cannot be found under the root and throws a
 * NullPointerException naming it, so a layout edit that removes any of these ids makes binding
 * fail at runtime instead of leaving a field null.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.resources.IdResources;
import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class FragmentSearchBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final ImageView clear;

    public final ImageView clearAll;

    public final EditText editText;

    public final RecyclerView recyclerView;

    public final ImageView search;

    public final MaterialToolbar toolBar;

    public FragmentSearchBinding(ConstraintLayout rootView, ImageView clear,
                                 ImageView clearAll, EditText editText,
                                 RecyclerView recyclerView, ImageView search,
                                 MaterialToolbar toolBar) {
        this.root = rootView;
        this.clear = clear;
        this.clearAll = clearAll;
        this.editText = editText;
        this.recyclerView = recyclerView;
        this.search = search;
        this.toolBar = toolBar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static FragmentSearchBinding inflate(LayoutInflater inflater) {
        // A null parent means no layout params come from a parent and nothing is attached.
        return inflate(inflater, null, false);
    }

    public static FragmentSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached and added afterwards, so attachToParent true with a null parent throws
        // on addView.
        View root = inflater.inflate(LayoutIds.fragment_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSearchBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = IdResources.appBar;
            // appBar and title must both be present for bind to succeed, even though the binding
            // exposes no field for either.
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) break missingId;

            id = IdResources.clear;
            ImageView clear = ViewBindings.findChildViewById(rootView, id);
            if (clear == null) break missingId;

            id = IdResources.clearAll;
            ImageView clearAll = ViewBindings.findChildViewById(rootView, id);
            if (clearAll == null) break missingId;

            id = IdResources.editText;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) break missingId;

            id = IdResources.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) break missingId;

            id = IdResources.search;
            ImageView search = ViewBindings.findChildViewById(rootView, id);
            if (search == null) break missingId;

            id = IdResources.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) break missingId;

            id = IdResources.toolBar;
            MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) break missingId;

            // Reached only when all eight lookups found a view. The cast requires the root to be a
            // ConstraintLayout.
            return new FragmentSearchBinding((ConstraintLayout) rootView, clear, clearAll,
                    editText, recyclerView, search, toolBar);
        }
        // getResourceName turns the failed numeric id into its package:type/name form for the
        // message. It throws Resources.NotFoundException if the resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
