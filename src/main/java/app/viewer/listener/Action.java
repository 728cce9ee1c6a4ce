package app.viewer.listener;

import callbacks.ViewerCallback;

public interface Action extends ViewerCallback {
    /**
     * Called with an action wrapper; callers must cast the untyped return value.
     */
    Object invoke(Object actionWrapper);
}
