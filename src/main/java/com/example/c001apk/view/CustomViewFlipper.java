/*
 * A ViewFlipper that holds a ViewSelectedListener in a public field; it adds no behaviour of its
 * own.
 */
package com.example.c001apk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

import app.ui.feed2.ViewSelectedListener;

public class CustomViewFlipper extends ViewFlipper {
    public ViewSelectedListener currentViewSelectedAction;

    public CustomViewFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
