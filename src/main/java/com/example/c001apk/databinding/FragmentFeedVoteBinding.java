/*
 * Holds the views of the vote feed layout (an included indicator, a list, a swipe refresh
 * container and a toolbar) plus one refresh listener variable. The setter is abstract and the
 * getter returns the stored field. The static inflate and bind methods build instances through
 * ViewDataBinding with the fragment_feed_vote layout id, and the non-deprecated ones delegate with
 * a null component.
 */
package com.example.c001apk.databinding;

import binder.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.MaterialToolbar;

import app.resources.LayoutIds;

import refresh.RefreshListener;

public abstract class FragmentFeedVoteBinding extends ViewDataBinding {
  /**
   * This is null when the layout has no indicator view, because the subclass binds it only when
   * that view is found.
   */
  public final ItemIndicatorBinding indicator;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeRefresh;

  public final MaterialToolbar toolBar;

  /**
   * Backing field for the layout's one variable; the subclass's setListener writes it.
   */
  public RefreshListener mListener;

  public FragmentFeedVoteBinding(Object _bindingComponent, View _root,
      ItemIndicatorBinding indicator, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh,
      MaterialToolbar toolBar) {
    super(0, _root, _bindingComponent);
    this.indicator = indicator;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolBar = toolBar;
  }

  public abstract void setListener(RefreshListener listener);

  public RefreshListener getListener() {
    return mListener;
  }

  public static FragmentFeedVoteBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Reading the mapper makes sure its holder is initialised.
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent and without attaching, through the deprecated overload.
   */
  public static FragmentFeedVoteBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentFeedVoteBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (FragmentFeedVoteBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_feed_vote, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentFeedVoteBinding inflate(LayoutInflater inflater, Object component) {
    return (FragmentFeedVoteBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_feed_vote, null, false, component);
  }

  /**
   * Binds an already inflated fragment_feed_vote view instead of inflating a new one.
   */
  public static FragmentFeedVoteBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentFeedVoteBinding bind(View view, Object component) {
    return ViewDataBinding.bind(component, view, LayoutIds.fragment_feed_vote);
  }
}
