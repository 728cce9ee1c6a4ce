/*
 * Holds typed references to views of the layout LayoutIds.activity_app_update so callers can reach
 * them without lookups of their own. An instance comes either from inflate, which builds the
 * layout and passes its root to bind, or from bind called directly on a root that already exists.
 * bind requires appBar, appUpdateFragment and toolBar under the root and throws if any one is
 * absent. Only the root, app bar and toolbar are kept as fields.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.resources.IdResources;
import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class ActivityAppUpdateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialToolbar toolBar;

  public ActivityAppUpdateBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout params for the root, and
    // attaching is done by hand below. A true attachToParent therefore needs a non-null parent,
    // because addView is called on it.
    View root = inflater.inflate(LayoutIds.activity_app_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppUpdateBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so when a lookup returns null and breaks out of
    // this block, id still names that view. Only the first missing view, in the order appBar,
    // appUpdateFragment, toolBar, is reported.
    missingId: {
      id = IdResources.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = IdResources.appUpdateFragment;
      // The fragment container has no field, but bind still fails when it is absent.
      FragmentContainerView appUpdateFragment = ViewBindings.findChildViewById(rootView, id);
      if (appUpdateFragment == null) {
        break missingId;
      }

      id = IdResources.toolBar;
      MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAppUpdateBinding((LinearLayout) rootView, appBar, toolBar);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
