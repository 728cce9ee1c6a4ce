package app.viewer.listener;

import callbacks.ViewerCallback;

public interface Combiner extends ViewerCallback {
    /**
     * Merges a remote action and a local action into one untyped result.
     */
    Object combine(Object remoteAction, Object localAction);
}
