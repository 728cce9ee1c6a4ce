package support;

import android.animation.TimeInterpolator;

// Stands in for the circle-indicator library's reverse interpolator (kind 5): |1 - v|.
public final class JobRegistry implements TimeInterpolator {
    public final int kind;

    public JobRegistry(int kind) {
        this.kind = kind;
    }

    @Override
    public float getInterpolation(float value) {
        return Math.abs(1.0f - value);
    }
}
