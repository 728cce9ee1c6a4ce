/*
 * Passes each message straight to the Android log at every level, unlike App Center's
 * AppCenterLog, which drops messages below the level set with AppCenter.setLogLevel.
 */
package logging;

import android.util.Log;

// Stands in for App Center's AppCenterLog (unserved library).
public final class AppLog {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
