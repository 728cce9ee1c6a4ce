/*
 * View binding for the item_x_app_token layout: it inflates the layout, requires a descendant with
 * id editText, and wraps the root LinearLayout, keeping only the root as a field.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import app.resources.IdResources;
import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class ItemXAppTokenBinding implements ViewBinding {
  public final LinearLayout rootView;

  public ItemXAppTokenBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemXAppTokenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemXAppTokenBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only supplies layout params, then adds the view
    // itself; attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(LayoutIds.item_x_app_token, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemXAppTokenBinding bind(View rootView) {
    int id;
    // On a missing view, break leaves this block and falls to the throw below; on success the
    // return inside the block is taken.
    missingId: {
      id = IdResources.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemXAppTokenBinding((LinearLayout) rootView);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
