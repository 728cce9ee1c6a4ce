package core;

import android.app.Application;
import android.os.Handler;
import android.os.HandlerThread;

// Stands in for App Center's AppCenter singleton state (unserved library).
public class DispatchQueue {
    public Application application;
    public HandlerThread handlerThread;
    public Handler handler;
}
