package com.example.c001apk.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

import app.ui.feed2.TextCommitListener;

public class ExtendEditText extends AppCompatEditText {
    public TextCommitListener textCommitListener;

    public ExtendEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
