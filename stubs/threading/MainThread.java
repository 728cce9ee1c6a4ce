package threading;

import android.os.Handler;
import android.os.Looper;

// Stands in for App Center's main-thread poster.
public final class MainThread {
    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
