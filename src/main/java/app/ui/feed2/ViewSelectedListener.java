package app.ui.feed2;

/**
 * The action a CustomViewFlipper runs for its current view.
 */
public interface ViewSelectedListener {
}
