package app.adapter;

import app.callback.CancelCause;
import app.callback.RequestCallback;

// Stands in for the Sketch image loader's download/display Listener (unserved library).
public interface CallbackAdapter extends RequestCallback {
    void onCanceled(CancelCause cause);

    void onFailed(int cause);
}
