/*
 * View binding for the layout_badge_view layout: bind confirms a tv_badge descendant exists, then
 * wraps the LinearLayout root, which is the only view it keeps.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.resources.IdResources;
import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class LayoutBadgeViewBinding implements ViewBinding {
  public final LinearLayout rootView;

  public LayoutBadgeViewBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutBadgeViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutBadgeViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(LayoutIds.layout_badge_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutBadgeViewBinding bind(View rootView) {
    int id;
    // A missing tv_badge exits this labeled block to the throw; finding it returns the binding
    // from inside.
    missingId: {
      id = IdResources.tv_badge;
      TextView tvBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvBadge == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new LayoutBadgeViewBinding((LinearLayout) rootView);
    }
    // The message names the missing id by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
