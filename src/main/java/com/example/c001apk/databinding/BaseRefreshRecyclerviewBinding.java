/*
 * Wraps the base refresh-list layout, whose root is a CoordinatorLayout, in a view binding.
 * inflate builds the root unattached, adds it to the parent only on request, and hands it to bind.
 * bind resolves six required children in a fixed order: three included sections (error layout,
 * error message, indicator), each wrapped in its own binding, then the recycler view, the
 * swipe-refresh layout and the view flipper. Every one of them is kept as a field. If any lookup
 * fails, the first missing id is named in a NullPointerException.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBindings;
import com.example.c001apk.view.CustomViewFlipper;

import app.resources.LayoutIds;
import app.resources.IdResources;

import androidx.viewbinding.ViewBinding;

import rikka.widget.borderview.BorderRecyclerView;

public final class BaseRefreshRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ItemErrorLayoutBinding errorLayout;

  @NonNull
  public final ItemErrorMessageBinding errorMessage;

  @NonNull
  public final ItemIndicatorBinding indicator;

  @NonNull
  public final BorderRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final CustomViewFlipper vfContainer;

  public BaseRefreshRecyclerviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ItemErrorLayoutBinding errorLayout, @NonNull ItemErrorMessageBinding errorMessage,
      @NonNull ItemIndicatorBinding indicator, @NonNull BorderRecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull CustomViewFlipper vfContainer) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.errorMessage = errorMessage;
    this.indicator = indicator;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.vfContainer = vfContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params without attaching. An attachToParent of true
    // with a null parent fails at addView.
    View root = inflater.inflate(LayoutIds.base_refresh_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseRefreshRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it still holds the id of the view
    // that was absent; views after it are never looked up.
    missingId: {
      id = IdResources.errorLayout;
      View errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }
      // Child bindings are built as soon as their view is found. A later missing view still aborts
      // the whole bind, so these objects are dropped in that case.
      ItemErrorLayoutBinding binding_errorLayout = ItemErrorLayoutBinding.bind(errorLayout);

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
      ItemIndicatorBinding binding_indicator = ItemIndicatorBinding.bind(indicator);

      id = IdResources.recyclerView;
      // findChildViewById is generic, so the result is typed by the variable it is assigned to. A
      // view with this id of another type fails at this assignment with a ClassCastException
      // rather than counting as missing.
      BorderRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = IdResources.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = IdResources.vf_container;
      // The flipper is a project-specific view type, and the view with this id must be of that
      // type.
      CustomViewFlipper vfContainer = ViewBindings.findChildViewById(rootView, id);
      if (vfContainer == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout.
      return new BaseRefreshRecyclerviewBinding((CoordinatorLayout) rootView, binding_errorLayout,
          binding_errorMessage, binding_indicator, recyclerView, swipeRefresh, vfContainer);
    }
    // Builds the error from the resource name of the first missing id, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
