package tracking;

import android.content.Context;
import android.util.Log;

import app.callback.LoadRequest;

// Stands in for the Sketch image loader's error tracker: it logs the decode errors.
public class ErrorTracker {
    public Context context;

    public void onDecodeNormalImageError(Throwable throwable, LoadRequest request, int width, int height, String mimeType) {
        Log.e("ErrorTracker", "onDecodeNormalImageError. " + width + "x" + height + " " + mimeType + ". " + request.key, throwable);
    }
}
