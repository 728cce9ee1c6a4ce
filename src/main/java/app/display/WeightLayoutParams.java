/*
 * Layout params for pane children: margins plus a weight and two collapse and expand flags, with
 * constructors matching the standard ViewGroup ones.
 */
package app.display;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Margin layout params that also carry a layout weight and two pane state flags.
 */
public final class WeightLayoutParams extends ViewGroup.MarginLayoutParams {
  /**
   * A one-element attribute array used to look up android:layout_weight from styled attributes.
   */
  public static final int[] LAYOUT_WEIGHT_ATTRS = new int[] {
      android.R.attr.layout_weight
  };

  public boolean isCollapsed;
  public boolean isExpanded;
  public float weight;

  public WeightLayoutParams(ViewGroup.LayoutParams source) {
    super(source);
  }

  public WeightLayoutParams(ViewGroup.MarginLayoutParams source) {
    super(source);
  }

  public WeightLayoutParams(int width, int height) {
    super(width, height);
  }

  public WeightLayoutParams(Context c, AttributeSet attrs) {
    super(c, attrs);
  }

  /**
   * The width-only form fills the full parent height and starts with zero weight.
   */
  public WeightLayoutParams(int width) {
    super(width, MATCH_PARENT);
    this.weight = 0;
  }
}
