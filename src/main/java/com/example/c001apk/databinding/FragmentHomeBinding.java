/*
 * Holds typed references to the views of the home fragment layout so callers reach them without
 * repeated lookups. A caller either inflates the layout through one of the inflate overloads, both
 * of which end in bind, or calls bind on a view that is already inflated. bind walks the required
 * child ids in a fixed order and builds the binding only if each one is found. The first missing
 * id stops the walk and is reported by its resource name in a NullPointerException. All fields are
 * final and set once by the constructor.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import app.resources.IdResources;
import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class FragmentHomeBinding implements ViewBinding {

    public final CoordinatorLayout root;

    public final ImageView menu;

    public final ImageView search;

    public final TabLayout tabLayout;

    public final ViewPager2 viewPager;

    public FragmentHomeBinding(CoordinatorLayout rootView, ImageView menu,
                               ImageView search, TabLayout tabLayout,
                               ViewPager2 viewPager) {
        this.root = rootView;
        this.menu = menu;
        this.search = search;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater) {
        // Passes a null parent with attach set to false, so the layout is inflated without parent
        // layout params and is left detached.
        return inflate(inflater, null, false);
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and attaches by hand afterwards, so parent must be
        // non-null whenever attachToParent is true, or addView throws.
        View root = inflater.inflate(LayoutIds.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentHomeBinding bind(View rootView) {
        int id;
        // The labelled block lets each failed lookup jump straight to the error path while id
        // still holds the id that failed. A successful walk returns from inside the block.
        missingId:
        {
            id = IdResources.appBar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) break missingId;

            id = IdResources.menu;
            ImageView menu = ViewBindings.findChildViewById(rootView, id);
            if (menu == null) break missingId;

            id = IdResources.search;
            ImageView search = ViewBindings.findChildViewById(rootView, id);
            if (search == null) break missingId;

            id = IdResources.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) break missingId;

            id = IdResources.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) break missingId;

            // The cast assumes the layout's root is a CoordinatorLayout; any other root type
            // throws ClassCastException here.
            return new FragmentHomeBinding((CoordinatorLayout) rootView, menu, search,
                    tabLayout, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
