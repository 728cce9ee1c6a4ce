/*
 * Parses plain String text as HTML when it is set and swaps every link in it for a clickable span.
 * Tapping a link opens the web page screen with that link's url.
 */
package com.example.c001apk.view;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.example.c001apk.ui.web.WebViewActivity;

// A text view that shows feed HTML as styled text; its links open the web page screen.
public class LinkTextView extends AppCompatTextView {
    public LinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMovementMethod(LinkMovementMethod.getInstance());
        // Only a link takes a tap; the rest goes on to the card.
        setClickable(false);
        setLongClickable(false);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Only a String is parsed; a Spanned or other CharSequence is set as given, so text
        // already converted is not parsed twice.
        super.setText(text instanceof String ? links(Html.fromHtml((String) text, Html.FROM_HTML_MODE_LEGACY)) : text, type);
    }

    private static Spanned links(Spanned html) {
        SpannableString text = new SpannableString(html);
        // The span array is taken before the loop, so removing each URLSpan does not disturb the
        // iteration.
        for (URLSpan link : text.getSpans(0, text.length(), URLSpan.class)) {
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    view.getContext().startActivity(new Intent(view.getContext(), WebViewActivity.class).putExtra("url", link.getURL()));
                }
            }, text.getSpanStart(link), text.getSpanEnd(link), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            text.removeSpan(link);
        }
        return text;
    }
}
