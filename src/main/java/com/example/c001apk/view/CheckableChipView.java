package com.example.c001apk.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.chip.Chip;

// A chip that a tap checks or unchecks (a home tab turned on or off).
public class CheckableChipView extends Chip {
    public CheckableChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCheckable(true);
    }
}
