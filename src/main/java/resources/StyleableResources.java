/*
 * Copies the indicator's styleable attribute array and its attribute indexes out of R when the
 * class initializes, so other code can read them through this class.
 */
package resources;

import com.example.c001apk.R;

// BaseCircleIndicator's styleable (res/values/attrs.xml), as the resource table gives it.
public final class StyleableResources {
    /**
     * Static but not final, so callers read the value at run time instead of having it inlined as
     * a constant. Each _ci_ field below is a position in this array, used to pick one attribute
     * from the values read with it.
     */
    public static int[] BaseCircleIndicator = R.styleable.BaseCircleIndicator;
    public static int BaseCircleIndicator_ci_width = R.styleable.BaseCircleIndicator_ci_width;
    public static int BaseCircleIndicator_ci_height = R.styleable.BaseCircleIndicator_ci_height;
    public static int BaseCircleIndicator_ci_margin = R.styleable.BaseCircleIndicator_ci_margin;
    public static int BaseCircleIndicator_ci_animator = R.styleable.BaseCircleIndicator_ci_animator;
    public static int BaseCircleIndicator_ci_animator_reverse = R.styleable.BaseCircleIndicator_ci_animator_reverse;
    public static int BaseCircleIndicator_ci_drawable = R.styleable.BaseCircleIndicator_ci_drawable;
}
