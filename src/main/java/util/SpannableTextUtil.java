package util;

import android.content.Context;
import android.text.Html;

import java.util.List;

// Turns feed HTML (user and picture links) into styled text with its links.
public final class SpannableTextUtil {
    public static CharSequence toSpannable(Context context, String html, float textSize, List picList, Object extra) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }
}
