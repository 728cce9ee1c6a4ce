package o00OO000;

import android.database.Cursor;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.room.util.CursorUtil;

// Statics of several libraries, merged under one name.
public final class OooO0OO_2 {
    // Room's CursorUtil.getColumnIndexOrThrow.
    public static int OooOO0O(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    // Databinding's TextViewBindingAdapter.setText: sets the text only when it differs.
    public static void OooOo0(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        boolean same = text == null ? old.length() == 0 : text instanceof Spanned ? text.equals(old) : TextUtils.equals(text, old);
        if (!same) {
            view.setText(text);
        }
    }
}
