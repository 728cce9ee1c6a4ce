/*
 * A plain LinearLayout with the XML constructor; it adds nothing of its own.
 */
package com.example.c001apk.view.circleindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CircleIndicator3 extends LinearLayout {
    public CircleIndicator3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
