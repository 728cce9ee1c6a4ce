package com.example.c001apk.view;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

// A text view that shows feed HTML as styled text.
public class LinkTextView extends AppCompatTextView {
    public LinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text instanceof String ? Html.fromHtml((String) text, Html.FROM_HTML_MODE_LEGACY) : text, type);
    }
}
