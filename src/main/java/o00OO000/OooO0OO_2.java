package o00OO000;

import android.text.Spanned;
import android.widget.TextView;

// Static helpers that the shrinker merged from several libraries.
public final class OooO0OO_2 {
    // TextViewBindingAdapter.setText: sets the text only when it changed; null counts as empty.
    public static void OooOo0(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)
                || (text instanceof Spanned ? text.equals(old) : text != null && text.toString().contentEquals(old))) {
            return;
        }
        view.setText(text);
    }
}
