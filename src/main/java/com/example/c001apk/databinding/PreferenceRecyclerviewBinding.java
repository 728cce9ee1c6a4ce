/*
 * View binding for preference_recyclerview, whose root is itself a RecyclerView, so bind looks up
 * no children and only checks and casts the root.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class PreferenceRecyclerviewBinding implements ViewBinding {
  public final RecyclerView rootView;

  public PreferenceRecyclerviewBinding(RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  public RecyclerView getRoot() {
    return rootView;
  }

  public static PreferenceRecyclerviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PreferenceRecyclerviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent gives only layout params, then adds the view when asked; a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(LayoutIds.preference_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PreferenceRecyclerviewBinding bind(View rootView) {
    // With no child ids to check, null is the only rejected input, reported with the name
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a RecyclerView throws ClassCastException here.
    return new PreferenceRecyclerviewBinding((RecyclerView) rootView);
  }
}
