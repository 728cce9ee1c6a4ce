/*
 * Declares the data-binding type for an app card layout: views for the icon, title, size, version,
 * update time and a download button, plus the app data the layout displays. A concrete subclass
 * supplies setAppData and the work of pushing the data into the views. mAppData holds the data
 * last given to that setter. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the base_view_app layout id, with
 * an optional binding component that the non-deprecated overloads pass as null.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.LayoutIds;

public abstract class BaseViewAppBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView appIcon;

  @NonNull
  public final TextView appSize;

  @NonNull
  public final TextView appTitle;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView updateTime;

  /**
   * Holds the app data last passed to setAppData; getAppData returns it as stored, or null before
   * any set.
   */
  public HomeFeedResponse.Data mAppData;

  public BaseViewAppBinding(Object _bindingComponent, View _root,
      ConstraintLayout main, Button btnDownload, ShapeableImageView appIcon, TextView appTitle,
      TextView appSize, TextView updateTime, TextView appVersion) {
    // The main container passed in is stored, while btnDownload and the text views are assigned
    // field by field; _root itself goes only to the superclass.
    super(0, _root, _bindingComponent);
    this.main = main;
    this.btnDownload = btnDownload;
    this.appIcon = appIcon;
    this.appTitle = appTitle;
    this.appSize = appSize;
    this.updateTime = updateTime;
    this.appVersion = appVersion;
  }

  /**
   * Subclasses must store the value in mAppData for getAppData to see it.
   */
  public abstract void setAppData(@Nullable HomeFeedResponse.Data appData);

  @Nullable
  public HomeFeedResponse.Data getAppData() {
    return mAppData;
  }

  @NonNull
  public static BaseViewAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the field loads the mapper holder before inflating.
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // With null as the second argument this resolves to the deprecated (inflater, component)
    // overload, so the layout is inflated with no parent and no binding component.
    return inflate(inflater, null);
  }

  @NonNull
  public static BaseViewAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Reading the field loads the mapper holder before inflating.
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static BaseViewAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes the parent and attach flag straight through; whether and where to attach is left to
    // inflateInternal.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.base_view_app, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static BaseViewAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and unattached, using only the given component.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.base_view_app, null, false, component);
  }

  public static BaseViewAppBinding bind(@NonNull View view) {
    // Reading the field loads the mapper holder before binding.
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Resolves to the deprecated overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static BaseViewAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a base_view_app layout for this lookup to produce this binding
    // type.
    return ViewDataBinding.bind(component, view, LayoutIds.base_view_app);
  }
}
