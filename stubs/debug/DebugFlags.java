package debug;

import android.util.Log;

// Stands in for the Sketch image loader's log switches.
public final class DebugFlags {
    public static boolean isEnabled(int mask) {
        return Log.isLoggable("Sketch", Log.DEBUG);
    }
}
