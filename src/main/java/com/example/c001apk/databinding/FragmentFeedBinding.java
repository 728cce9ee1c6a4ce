/*
 * Holds typed references to the views of the feed screen layout and the six variables that layout
 * binds: a device title, a username, a dateline, an avatar URL, an action listener and a refresh
 * listener. The setters are abstract, so a subclass must store each value and schedule the rebind,
 * while the getters here just return the stored fields. The static inflate and bind methods build
 * an instance through ViewDataBinding with the fragment_feed layout id. The non-deprecated ones
 * pass a null component down to the deprecated overloads.
 */
package com.example.c001apk.databinding;

import binder.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.LayoutIds;

import adapter.FeedActionListener;

import refresh.RefreshListener;

public abstract class FragmentFeedBinding extends ViewDataBinding {
  public final MaterialButton buttonAll;

  public final ShapeableImageView avatar;

  public final MaterialButtonToggleGroup buttonToggle;

  public final TextView date;

  public final MaterialButton sortByDateline;

  public final TextView device;

  /**
   * Wraps an included layout in its own binding instead of a raw view; it is null when the layout
   * has no indicator view, since the subclass binds it only when that view is found.
   */
  public final ItemIndicatorBinding indicator;

  public final MaterialButton sortByUpdate;

  public final TextView name;

  public final MaterialButton sortByPopular;

  public final RecyclerView recyclerView;

  public final FloatingActionButton replyButton;

  public final TextView replyCount;

  public final SwipeRefreshLayout swipeRefresh;

  public final LinearLayout tabLayout;

  public final ConstraintLayout titleProfile;

  public final MaterialToolbar toolBar;

  /**
   * These backing fields are public, but writing them directly skips the dirty marking and rebind
   * request that the subclass setters perform, so the views keep showing the old values.
   */
  public String mDeviceTitle;

  public FeedActionListener mListener;

  public String mUsername;

  public Long mDateline;

  public String mAvatarUrl;

  public RefreshListener mRefreshListener;

  /**
   * Takes every view already located by the caller and stores each one as given, including a null
   * indicator binding.
   */
  public FragmentFeedBinding(Object _bindingComponent, View _root,
      MaterialButton buttonAll, ShapeableImageView avatar, MaterialButtonToggleGroup buttonToggle,
      TextView date, MaterialButton sortByDateline, TextView device, ItemIndicatorBinding indicator,
      MaterialButton sortByUpdate, TextView name, MaterialButton sortByPopular,
      RecyclerView recyclerView, FloatingActionButton replyButton, TextView replyCount,
      SwipeRefreshLayout swipeRefresh, LinearLayout tabLayout, ConstraintLayout titleProfile,
      MaterialToolbar toolBar) {
    super(0, _root, _bindingComponent);
    this.buttonAll = buttonAll;
    this.avatar = avatar;
    this.buttonToggle = buttonToggle;
    this.date = date;
    this.sortByDateline = sortByDateline;
    this.device = device;
    this.indicator = indicator;
    this.sortByUpdate = sortByUpdate;
    this.name = name;
    this.sortByPopular = sortByPopular;
    this.recyclerView = recyclerView;
    this.replyButton = replyButton;
    this.replyCount = replyCount;
    this.swipeRefresh = swipeRefresh;
    this.tabLayout = tabLayout;
    this.titleProfile = titleProfile;
    this.toolBar = toolBar;
  }

  /**
   * The implementation records the value and marks it for the next binding pass; getDeviceTitle
   * returns the stored value even before that pass has run.
   */
  public abstract void setDeviceTitle(String deviceTitle);

  public String getDeviceTitle() {
    return mDeviceTitle;
  }

  public abstract void setListener(FeedActionListener listener);

  public FeedActionListener getListener() {
    return mListener;
  }

  public abstract void setUsername(String username);

  public String getUsername() {
    return mUsername;
  }

  public abstract void setDateline(Long dateline);

  public Long getDateline() {
    return mDateline;
  }

  public abstract void setAvatarUrl(String avatarUrl);

  public String getAvatarUrl() {
    return mAvatarUrl;
  }

  public abstract void setRefreshListener(RefreshListener refreshListener);

  public RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public static FragmentFeedBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Reading the mapper makes sure its holder is initialised.
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent and without attaching, so the layout parameters of the layout's root
   * are not resolved against any parent.
   */
  public static FragmentFeedBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentFeedBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout id decides which binding class inflateInternal builds, and the cast relies on
    // that class extending this one.
    return (FragmentFeedBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_feed, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentFeedBinding inflate(LayoutInflater inflater, Object component) {
    return (FragmentFeedBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_feed, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentFeedBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentFeedBinding bind(View view, Object component) {
    return ViewDataBinding.bind(component, view, LayoutIds.fragment_feed);
  }
}
