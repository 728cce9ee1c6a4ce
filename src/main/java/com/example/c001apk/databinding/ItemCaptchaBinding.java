/*
 * Binds the captcha item layout: a LinearLayout root holding an ImageView for the captcha picture
 * and a TextInputEditText for the typed answer. The inflate overloads inflate without attaching,
 * add the root to the parent only on request, and pass it to bind. bind looks up both children in
 * order and throws if either is missing.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;

import app.resources.IdResources;
import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class ItemCaptchaBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final ImageView captchaImage;

    public final TextInputEditText captchaText;

    public ItemCaptchaBinding(LinearLayout rootView, ImageView captchaImage,
        TextInputEditText captchaText) {
        this.rootView = rootView;
        this.captchaImage = captchaImage;
        this.captchaText = captchaText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemCaptchaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemCaptchaBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params here; attaching is done by the addView call
        // below, so bind always receives the layout's own root.
        View root = inflater.inflate(LayoutIds.item_captcha, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemCaptchaBinding bind(View rootView) {
        // Breaks out with the id of the first required child that is missing.
        int id;
        missingId: {
            // The lookup uses the id captchaImg while the field is named captchaImage, so it is
            // the id that must match the layout.
            id = IdResources.captchaImg;
            ImageView captchaImage = ViewBindings.findChildViewById(rootView, id);
            if (captchaImage == null) {
                break missingId;
            }

            id = IdResources.captchaText;
            TextInputEditText captchaText = ViewBindings.findChildViewById(rootView, id);
            if (captchaText == null) {
                break missingId;
            }

            return new ItemCaptchaBinding((LinearLayout) rootView, captchaImage, captchaText);
        }
        // The numeric id is turned into its resource name so that the message names the missing
        // view. If both children are missing, only captchaImg is reported, because it is checked
        // first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
