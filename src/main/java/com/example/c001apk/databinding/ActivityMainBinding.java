/*
 * Binds the layout LayoutIds.activity_main to its root and two children, bottomNav and viewPager.
 * inflate builds the layout and calls bind, which throws if either child id is missing. Unlike the
 * other bindings here, the root is kept as a plain View with no cast, so bind accepts any root
 * type.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;

import app.resources.IdResources;
import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Typed as View, so getRoot returns a View and callers must cast if they need a layout type.
   */
  @NonNull
  public final View rootView;

  /**
   * Kept as a plain View, so code using it must cast to the concrete navigation widget before
   * calling any type-specific methods.
   */
  @NonNull
  public final View bottomNav;

  @NonNull
  public final ViewPager2 viewPager;

  public ActivityMainBinding(@NonNull View rootView, @NonNull View bottomNav,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since the root is added by hand below.
    View root = inflater.inflate(LayoutIds.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = IdResources.bottomNav;
      // bottomNav is checked first; if it is absent, viewPager is never looked up and the message
      // names bottomNav.
      View bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = IdResources.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // No cast is applied to rootView, so this step cannot throw ClassCastException.
      return new ActivityMainBinding(rootView, bottomNav, viewPager);
    }
    // Reached only through a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
