package util;

import android.text.format.DateUtils;

// Formats a Unix time in seconds as a time relative to now.
public final class CountFormatter {
    public static String format(long seconds) {
        return DateUtils.getRelativeTimeSpanString(seconds * 1000L).toString();
    }
}
