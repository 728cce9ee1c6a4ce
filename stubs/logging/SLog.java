package logging;

import android.util.Log;

// Stands in for the Sketch image loader's log: tags and levels go to the Android log.
public final class SLog {
    public static boolean isLoggable(int mask) {
        return Log.isLoggable("Sketch", Log.DEBUG);
    }

    public static void error(String tag, String format, Object... args) {
        Log.e(tag, String.format(format, args));
    }

    public static void warn(String tag, String format, Object... args) {
        Log.w(tag, String.format(format, args));
    }

    public static void note(String tag, String message) {
        Log.i(tag, message);
    }
}
