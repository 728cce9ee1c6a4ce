package logging;

import android.util.Log;

// Stands in for App Center's AppCenterLog (unserved library).
public final class Logger {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
