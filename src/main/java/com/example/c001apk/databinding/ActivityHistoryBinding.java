/*
 * Binds the layout LayoutIds.activity_history, keeping its CoordinatorLayout root, a nested
 * ItemIndicatorBinding, a recycler view and a toolbar. inflate builds the layout and then calls
 * bind, which checks appBar, indicator, recyclerView and toolBar in that order. The indicator view
 * is handed to ItemIndicatorBinding.bind, so its own children are bound through that class. The
 * app bar is required but not stored.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.resources.IdResources;
import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class ActivityHistoryBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * This is a binding object for the included indicator layout, not a View; its views are reached
   * through its own fields.
   */
  @NonNull
  public final ItemIndicatorBinding indicator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolBar;

  public ActivityHistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ItemIndicatorBinding indicator, @NonNull RecyclerView recyclerView,
      @NonNull MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; a true attachToParent needs a non-null parent
    // because addView is called on it.
    View root = inflater.inflate(LayoutIds.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = IdResources.appBar;
      // appBar has no field, but if it is absent, bind fails here before any other view is
      // checked.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = IdResources.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }
      // The nested bind runs only after the indicator view is confirmed present. It runs before
      // recyclerView and toolBar are checked, so any failure in it comes first.
      ItemIndicatorBinding binding_indicator = ItemIndicatorBinding.bind(indicator);

      id = IdResources.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = IdResources.toolBar;
      MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout for this cast to succeed.
      return new ActivityHistoryBinding((CoordinatorLayout) rootView, binding_indicator,
          recyclerView, toolBar);
    }
    // id keeps the value of the failed lookup, so the message names whichever of the four views
    // was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
