/*
 * Provides a view binding for item_font_scale: it checks that a fontScale TextView and a Slider
 * are present, then keeps only the root LinearLayout.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.slider.Slider;

import app.resources.LayoutIds;
import app.resources.IdResources;

import androidx.viewbinding.ViewBinding;

public final class ItemFontScaleBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public ItemFontScaleBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ItemFontScaleBinding bind(@NonNull View rootView) {
        // The checks run fontScale first, then slider, and id is updated before each lookup so the
        // exception names the first missing view; neither view is stored in the binding.
        int id = IdResources.fontScale;
        TextView fontScale = ViewBindings.findChildViewById(rootView, id);
        if (fontScale != null) {
            id = IdResources.slider;
            Slider slider = ViewBindings.findChildViewById(rootView, id);
            if (slider != null) {
                return new ItemFontScaleBinding((LinearLayout) rootView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemFontScaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFontScaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the same inflate pattern as the other bindings: inflate with attach false, add the
        // view manually if asked, then bind, so a null parent with attachToParent true throws.
        View root = inflater.inflate(LayoutIds.item_font_scale, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
