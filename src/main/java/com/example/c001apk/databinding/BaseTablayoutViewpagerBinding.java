/*
 * Wraps the base tab-layout and view-pager layout in a view binding: an app bar with a collapsing
 * toolbar, a toolbar, tabs, a plain view and a ViewPager2 under a CoordinatorLayout. inflate
 * builds the root unattached, adds it to the parent only when asked, and delegates to bind. bind
 * checks nine required ids in a fixed order. The error-layout and indicator sections are bound
 * only to check they are present, then discarded, so the binding exposes just the error-message
 * section. The first id not found is named in a NullPointerException.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import app.resources.LayoutIds;
import app.resources.IdResources;

import androidx.viewbinding.ViewBinding;

public final class BaseTablayoutViewpagerBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ItemErrorMessageBinding errorMessage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager2 viewPager;

  public BaseTablayoutViewpagerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ItemErrorMessageBinding errorMessage, @NonNull TabLayout tabLayout,
      @NonNull MaterialToolbar toolBar, @NonNull View view, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.errorMessage = errorMessage;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.view = view;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseTablayoutViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseTablayoutViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created without attaching; addView below attaches it only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(LayoutIds.base_tablayout_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseTablayoutViewpagerBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id left at the missing view's id;
    // success returns from inside, so the code after the block runs only on failure.
    missingId: {
      id = IdResources.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = IdResources.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = IdResources.errorLayout;
      View errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }
      // The returned binding is not kept. The call still requires the error layout's own children
      // to be present, since that bind can fail too.
      ItemErrorLayoutBinding.bind(errorLayout);

      id = IdResources.errorMessage;
      View errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }
      ItemErrorMessageBinding binding_errorMessage = ItemErrorMessageBinding.bind(errorMessage);

      id = IdResources.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }
      // Bound and discarded like the error layout above; only its presence is required.
      ItemIndicatorBinding.bind(indicator);

      id = IdResources.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = IdResources.toolBar;
      MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // A generic View is accepted here, so any view type with this id satisfies the check.
      id = IdResources.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = IdResources.view_pager;
      // The field is named viewPager, but the lookup uses the view_pager id; renaming either side
      // breaks the match.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Unlike the other discarded sections, the error-message binding is passed on and kept. The
      // cast requires a CoordinatorLayout root.
      return new BaseTablayoutViewpagerBinding((CoordinatorLayout) rootView, appBar,
          collapsingToolbar, binding_errorMessage, tabLayout, toolBar, view, viewPager);
    }
    // Turns the missing id into its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
