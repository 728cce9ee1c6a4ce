/*
 * A plain LinearLayout with the XML constructor; it adds nothing of its own.
 */
package com.example.c001apk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LinearAdapterLayout extends LinearLayout {
    public LinearAdapterLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
