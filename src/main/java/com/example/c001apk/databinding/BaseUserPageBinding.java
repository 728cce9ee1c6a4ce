/*
 * Wraps the base user-page layout, a CoordinatorLayout with a collapsing toolbar, a toolbar and a
 * plain view, in a view binding. inflate creates the root unattached, optionally adds it to the
 * parent, and calls bind. bind requires eight children by id in a fixed order. Only the collapsing
 * toolbar, the toolbar and the view are kept: the app bar and fragment container are checked only
 * for presence, and the error, message and indicator sections are bound and then dropped. The
 * first missing id is named in a NullPointerException.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.resources.LayoutIds;
import app.resources.IdResources;

import androidx.viewbinding.ViewBinding;

public final class BaseUserPageBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final View view;

  public BaseUserPageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull MaterialToolbar toolBar,
      @NonNull View view) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.toolBar = toolBar;
    this.view = view;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseUserPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseUserPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the manual addView below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(LayoutIds.base_user_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseUserPageBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the first absent view's id for
    // the message after this block.
    missingId: {
      id = IdResources.appBar;
      // Looked up only to enforce that it exists; the app bar is not a field of this binding.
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
      // The returned bindings for the error, message and indicator sections are discarded. Their
      // binds still run and can fail on their own missing children.
      ItemErrorLayoutBinding.bind(errorLayout);

      id = IdResources.errorMessage;
      View errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }
      ItemErrorMessageBinding.bind(errorMessage);

      id = IdResources.fragmentContainer;
      // Here the container is typed as a FrameLayout, so a view of an unrelated type with this id
      // fails at this assignment.
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = IdResources.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }
      ItemIndicatorBinding.bind(indicator);

      id = IdResources.toolBar;
      MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = IdResources.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Only three children are kept, and the root must be a CoordinatorLayout for this cast to
      // succeed.
      return new BaseUserPageBinding((CoordinatorLayout) rootView, collapsingToolbar, toolBar,
          view);
    }
    // Converts the missing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
