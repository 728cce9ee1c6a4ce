/*
 * Margin layout parameters with no extra fields, built from a size, from inflated XML attributes,
 * or from another params object.
 */
package animator.listeners;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class LayoutParams extends ViewGroup.MarginLayoutParams {
    public LayoutParams(int width, int height) {
        super(width, height);
    }

    public LayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
