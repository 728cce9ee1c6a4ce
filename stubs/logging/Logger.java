package logging;

import android.util.Log;

// Stands in for App Center's AppCenterLog (unserved library).
public final class Logger {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    // Whether the log level is debug: here a switch the app sets.
    public static boolean debug;

    public static boolean isDebug() {
        return debug;
    }
}
