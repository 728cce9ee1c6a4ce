package app.sdk;

import android.os.Looper;

// Stands in for the Sketch image loader's main-thread check (unserved library).
public final class SdkChecker {
    public static boolean isSupported() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
