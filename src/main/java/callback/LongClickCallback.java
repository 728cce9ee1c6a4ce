package callback;

import android.view.View;

// What a binding does when one of its long-click wrappers is long-clicked.
public interface LongClickCallback {
    boolean _internalCallbackOnLongClick(int sourceId, View view);
}
