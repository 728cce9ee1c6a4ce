/*
 * Hands the view and text to OooO0OO_2.OooOo0 unchanged and does no work of its own.
 */
package text;

import android.widget.TextView;

import o00OO000.OooO0OO_2;

// The bindings' text setter.
public final class TextBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        OooO0OO_2.OooOo0(view, text);
    }
}
