package app.viewer.listener;

import callbacks.ViewerCallback;

/**
 * Viewer callback with one untyped get(); callers must cast the result.
 */
public interface BackHandler extends ViewerCallback {

    Object get();

}
