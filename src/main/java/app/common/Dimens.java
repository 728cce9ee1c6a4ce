package app.common;

import android.content.res.Resources;

public final class Dimens {
    // Density-independent pixels to whole pixels, rounded.
    public static int dp(int value) {
        return (int) (value * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
