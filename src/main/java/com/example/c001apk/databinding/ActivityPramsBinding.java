/*
 * Binds the layout LayoutIds.activity_prams and keeps only its CoordinatorLayout root. inflate
 * builds the layout and calls bind. bind requires a child with id params to be present and throws
 * if it is absent, but keeps no field for it.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBindings;

import app.resources.IdResources;
import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class ActivityPramsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * The root is the only reference this binding keeps; the params container is reachable only by a
   * lookup under the root.
   */
  public ActivityPramsBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPramsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, because the root is attached with addView
    // after inflation.
    View root = inflater.inflate(LayoutIds.activity_prams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPramsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = IdResources.params;
      // The params container is required, so a layout without it fails here instead of later when
      // the container is used.
      FragmentContainerView params = ViewBindings.findChildViewById(rootView, id);
      if (params == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout.
      return new ActivityPramsBinding((CoordinatorLayout) rootView);
    }
    // With only one lookup, id here always equals IdResources.params.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
