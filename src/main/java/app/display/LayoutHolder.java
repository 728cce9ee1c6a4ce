package app.display;

/**
 * Holds the layout view that window layout updates are applied to.
 */
public final class LayoutHolder {
  /**
   * LayoutCollector stores window layout info on this view and then relayouts it.
   */
  public final LayoutView layout;

  public LayoutHolder(LayoutView layout) {
    this.layout = layout;
  }
}
