/*
 * Binds the layout LayoutIds.activity_bug_handler and keeps its CoordinatorLayout root and the
 * error TextView. inflate builds the layout and then calls bind. bind requires both error and
 * toolBar to be present and throws for the first one missing.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;

import app.resources.IdResources;
import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class ActivityBugHandlerBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView error;

  public ActivityBugHandlerBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView error) {
    this.rootView = rootView;
    this.error = error;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBugHandlerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBugHandlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent; the inflater itself is always told not to
    // attach.
    View root = inflater.inflate(LayoutIds.activity_bug_handler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBugHandlerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = IdResources.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      // toolBar is required for bind to succeed, though the binding keeps no field for it.
      id = IdResources.toolBar;
      MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new ActivityBugHandlerBinding((CoordinatorLayout) rootView, error);
    }
    // id still holds the value set just before the failed lookup, so the message names error if
    // both are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
