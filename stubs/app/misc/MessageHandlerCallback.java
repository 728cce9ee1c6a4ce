package app.misc;

import android.os.Handler;
import android.os.Message;

// Stands in for the Sketch image loader's CallbackHandler message callback (unserved library).
public final class MessageHandlerCallback implements Handler.Callback {
    public final int kind;

    public MessageHandlerCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message message) {
        return false;
    }
}
