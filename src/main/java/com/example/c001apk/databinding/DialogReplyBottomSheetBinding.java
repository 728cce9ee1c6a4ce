/*
 * Binds the dialog_reply_bottom_sheet layout by checking that eight child ids exist, then keeps
 * only the LinearLayout root. bind checks checkBox, editText, emojiPanel, emotion, forwardLayout,
 * indicator, publish and title in that order and throws on the first one missing. Callers that
 * need those children must look them up from the root. Both inflate overloads share the same
 * inflate-then-bind path.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBindings;
import com.example.c001apk.view.ExtendEditText;
import com.example.c001apk.view.circleindicator.CircleIndicator;
import com.google.android.material.checkbox.MaterialCheckBox;

import app.resources.IdResources;
import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class DialogReplyBottomSheetBinding implements ViewBinding {
    public final LinearLayout root;

    public DialogReplyBottomSheetBinding(LinearLayout rootId) {
        this.root = rootId;
    }

    public static DialogReplyBottomSheetBinding bind(View view) {
        int i = IdResources.checkBox;
        if (ViewBindings.findChildViewById(view, i) != null) {
            // The root is cast only after the first check passes, so a missing checkBox is
            // reported before a wrong root type.
            LinearLayout linearLayout = (LinearLayout) view;
            // Each step sets i before its lookup, so the error message names the id that was not
            // found.
            i = IdResources.editText;
            if (ViewBindings.findChildViewById(view, i) != null) {
                i = IdResources.emojiPanel;
                if (ViewBindings.findChildViewById(view, i) != null) {
                    i = IdResources.emotion;
                    if (ViewBindings.findChildViewById(view, i) != null) {
                        i = IdResources.forwardLayout;
                        if (ViewBindings.findChildViewById(view, i) != null) {
                            i = IdResources.indicator;
                            if (ViewBindings.findChildViewById(view, i) != null) {
                                i = IdResources.publish;
                                if (ViewBindings.findChildViewById(view, i) != null) {
                                    i = IdResources.title;
                                    if (ViewBindings.findChildViewById(view, i) != null) {
                                        return new DialogReplyBottomSheetBinding(linearLayout);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failed numeric id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static DialogReplyBottomSheetBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The layout is inflated unattached and added only when z is true, in which case viewGroup
     * must not be null.
     */
    public static DialogReplyBottomSheetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(LayoutIds.dialog_reply_bottom_sheet, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.root;
    }
}
