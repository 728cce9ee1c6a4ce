/*
 * Wraps the base fragment container layout in a view binding. inflate builds the layout's root
 * without attaching it, adds it to the parent only on request, and passes it to bind. bind looks
 * up each required child by id in a fixed order and wraps the error, error-message and indicator
 * sections in their own bindings. The fragment container must be present but is not kept as a
 * field. The first id that cannot be found is reported in the thrown exception.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBindings;

import app.resources.LayoutIds;
import app.resources.IdResources;

import androidx.viewbinding.ViewBinding;

public final class BaseFragmentContainerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ItemErrorLayoutBinding errorLayout;

  @NonNull
  public final ItemErrorMessageBinding errorMessage;

  @NonNull
  public final ItemIndicatorBinding indicator;

  public BaseFragmentContainerBinding(@NonNull FrameLayout rootView,
      @NonNull ItemErrorLayoutBinding errorLayout, @NonNull ItemErrorMessageBinding errorMessage,
      @NonNull ItemIndicatorBinding indicator) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.errorMessage = errorMessage;
    this.indicator = indicator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseFragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root can get layout params from it, but it is not attached here.
    // Attaching is left to the addView below, so a true attachToParent with a null parent fails at
    // that call.
    View root = inflater.inflate(LayoutIds.base_fragment_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseFragmentContainerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in the shared local. A failed lookup breaks out of this
    // labeled block with id still naming the missing view, and a full success returns from inside
    // the block.
    missingId: {
      id = IdResources.errorLayout;
      View errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }
      ItemErrorLayoutBinding binding_errorLayout = ItemErrorLayoutBinding.bind(errorLayout);

      id = IdResources.errorMessage;
      View errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }
      ItemErrorMessageBinding binding_errorMessage = ItemErrorMessageBinding.bind(errorMessage);

      id = IdResources.fragmentContainer;
      // This view is checked only for presence: bind fails without it, but it is not stored.
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = IdResources.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }
      ItemIndicatorBinding binding_indicator = ItemIndicatorBinding.bind(indicator);

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new BaseFragmentContainerBinding((FrameLayout) rootView, binding_errorLayout,
          binding_errorMessage, binding_indicator);
    }
    // Reached only through a break, so id holds the first missing view's id, which is turned into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
