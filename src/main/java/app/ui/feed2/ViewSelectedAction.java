package app.ui.feed2;

import kotlin.jvm.functions.Function1;

/**
 * A flipper's view-selected action: its callback is invoked with the action itself.
 */
public final class ViewSelectedAction implements ViewSelectedListener {
    public final Function1 callback;

    public ViewSelectedAction(Function1 callback) {
        this.callback = callback;
    }
}
