package decode;

import android.content.Context;
import android.widget.Toast;

// Shows a short toast when run; posted to the main looper (kind 11 is the toast).
public final class ToastRunnable implements Runnable {
    public final Context context;
    public final int kind;
    public final String message;

    public ToastRunnable(Context context, int kind, String message) {
        this.context = context;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public void run() {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
