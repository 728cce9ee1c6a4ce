package com.example.c001apk.view.circleindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CircleIndicator extends LinearLayout {
    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
