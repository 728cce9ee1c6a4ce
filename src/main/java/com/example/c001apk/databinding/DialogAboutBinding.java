/*
 * Looks up the views of the dialog_about layout and keeps its root and three text views. bind
 * checks for the icon, info, title and version ids in turn. It throws NullPointerException naming
 * the first id not found; the icon must be present but is not kept. Both inflate helpers inflate
 * the layout unattached, add it to the given parent when asked, then bind it.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.textview.MaterialTextView;

import app.resources.IdResources;
import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class DialogAboutBinding implements ViewBinding {
    public final MaterialTextView info;
    public final LinearLayout root;
    public final MaterialTextView title;
    public final MaterialTextView version;

    public DialogAboutBinding(LinearLayout rootId, MaterialTextView infoId, MaterialTextView titleId,
            MaterialTextView versionId) {
        this.root = rootId;
        this.info = infoId;
        this.title = titleId;
        this.version = versionId;
    }

    public static DialogAboutBinding bind(View view) {
        // i is updated before each lookup, so the exception names the id that failed.
        int i = IdResources.design_about_icon;
        if (ViewBindings.findChildViewById(view, i) != null) {
            i = IdResources.design_about_info;
            MaterialTextView materialTextView = ViewBindings.findChildViewById(view, i);
            if (materialTextView != null) {
                i = IdResources.design_about_title;
                MaterialTextView materialTextView2 = ViewBindings.findChildViewById(view, i);
                if (materialTextView2 != null) {
                    i = IdResources.design_about_version;
                    MaterialTextView materialTextView3 = ViewBindings.findChildViewById(view, i);
                    if (materialTextView3 != null) {
                        // The root is cast to LinearLayout, so a layout with another root type
                        // fails here with ClassCastException.
                        return new DialogAboutBinding((LinearLayout) view, materialTextView, materialTextView2, materialTextView3);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static DialogAboutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflating with attachToRoot false and then calling addView still takes layout params from
     * the parent and returns the inflated view itself. With z true, viewGroup must not be null.
     */
    public static DialogAboutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(LayoutIds.dialog_about, viewGroup, false);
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
