/*
 * Gives typed access to the views of the layout LayoutIds.activity_black_list. inflate builds the
 * layout and hands its root to bind, and bind can also be called on a root that already exists.
 * bind checks nine ids in a fixed order: appBar, clear, clearAll, divider, editText, indicator,
 * recyclerView, title and toolBar. It throws on the first one it cannot find. Of these, only
 * clearAll, editText, indicator, recyclerView, title and toolBar are kept as fields, together with
 * the ConstraintLayout root.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.resources.IdResources;
import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class ActivityBlackListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from IdResources.clearAll, which is a different id from the clear view that bind also
   * requires.
   */
  @NonNull
  public final ImageView clearAll;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CircularProgressIndicator indicator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolBar;

  public ActivityBlackListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clearAll, @NonNull EditText editText,
      @NonNull CircularProgressIndicator indicator, @NonNull RecyclerView recyclerView,
      @NonNull TextView title, @NonNull MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.clearAll = clearAll;
    this.editText = editText;
    this.indicator = indicator;
    this.recyclerView = recyclerView;
    this.title = title;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent itself; the parent only supplies layout params. If
    // attachToParent is true, parent must be non-null, or the addView call below throws.
    View root = inflater.inflate(LayoutIds.activity_black_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlackListBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early means a required view is missing, and id then holds that
    // view's id. For example, if appBar is found but clear is not, id equals IdResources.clear
    // when the break runs. The message then names clear, and the later views are not checked at
    // all.
    missingId: {
      id = IdResources.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = IdResources.clear;
      // clear must exist for bind to succeed, though it gets no field.
      ImageView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = IdResources.clearAll;
      ImageView clearAll = ViewBindings.findChildViewById(rootView, id);
      if (clearAll == null) {
        break missingId;
      }

      id = IdResources.divider;
      // divider is looked up as a plain View and only checked for presence.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = IdResources.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = IdResources.indicator;
      CircularProgressIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = IdResources.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = IdResources.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = IdResources.toolBar;
      MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; the arguments follow the
      // constructor's order, which differs from the lookup order only by the views that are not
      // stored.
      return new ActivityBlackListBinding((ConstraintLayout) rootView, clearAll, editText, indicator, recyclerView, title, toolBar);
    }
    // The resource name, of the form package:type/entry, makes the NullPointerException message
    // point at the exact view that is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
