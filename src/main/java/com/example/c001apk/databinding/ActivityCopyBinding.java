/*
 * Binds the layout LayoutIds.activity_copy to typed fields for its FrameLayout root, done button,
 * recycler view, tabPage container, text view and toolbar. An instance is made by inflate, which
 * builds the layout and calls bind, or by bind on an existing root. bind looks up all five child
 * ids in a fixed order, and every one is both required and stored. It throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;

import app.resources.IdResources;
import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class ActivityCopyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button done;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout tabPage;

  @NonNull
  public final TextView textView;

  @NonNull
  public final MaterialToolbar toolBar;

  public ActivityCopyBinding(@NonNull FrameLayout rootView, @NonNull Button done,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout tabPage,
      @NonNull TextView textView, @NonNull MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.done = done;
    this.recyclerView = recyclerView;
    this.tabPage = tabPage;
    this.textView = textView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater size the root with the parent's layout params.
    // Attaching stays separate, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(LayoutIds.activity_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCopyBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order done, recyclerView, tabPage, textView, toolBar. For example, if
    // tabPage is absent, id is IdResources.tabPage at the break, and textView and toolBar are
    // never looked up.
    missingId: {
      id = IdResources.done;
      Button done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = IdResources.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = IdResources.tabPage;
      // tabPage is expected to be a LinearLayout; the generic lookup returns it as that type
      // without a check here.
      LinearLayout tabPage = ViewBindings.findChildViewById(rootView, id);
      if (tabPage == null) {
        break missingId;
      }

      id = IdResources.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = IdResources.toolBar;
      MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout with a different root type throws
      // ClassCastException at this point.
      return new ActivityCopyBinding((FrameLayout) rootView, done, recyclerView, tabPage, textView,
          toolBar);
    }
    // The numeric id is turned into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
