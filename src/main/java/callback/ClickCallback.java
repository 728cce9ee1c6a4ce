package callback;

import android.view.View;

// What a binding does when one of its click wrappers is clicked.
public interface ClickCallback {
    void _internalCallbackOnClick(int sourceId, View view);
}
