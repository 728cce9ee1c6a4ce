package logging;

import android.util.Log;

// Stands in for App Center's AppCenterLog (unserved library).
public final class LogUtil {
    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
