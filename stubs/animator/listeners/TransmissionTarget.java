package animator.listeners;

import android.content.Context;

import observers.ObserverRegistry;

// Stands in for App Center's AnalyticsTransmissionTarget (unserved library).
public class TransmissionTarget {
    public Context context;
    public ObserverRegistry channel;
    public Object channelListener;
}
