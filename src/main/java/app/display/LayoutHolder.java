package app.display;

import androidx.slidingpanelayout.widget.SlidingPaneLayout;

/**
 * Holds the layout view that window layout updates are applied to.
 */
public final class LayoutHolder {
  /**
   * LayoutCollector stores window layout info on this view and then relayouts it.
   */
  public final SlidingPaneLayout layout;

  public LayoutHolder(SlidingPaneLayout layout) {
    this.layout = layout;
  }
}
