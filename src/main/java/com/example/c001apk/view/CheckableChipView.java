package com.example.c001apk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CheckableChipView extends View {
    public CheckableChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
