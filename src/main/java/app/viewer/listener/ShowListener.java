package app.viewer.listener;

import callbacks.ViewerCallback;

/**
 * Marker callback type that adds nothing beyond ViewerCallback except its own type.
 */
public interface ShowListener extends ViewerCallback {

}
