package shutdown;

import observers.ObserverRegistry;

// Stands in for App Center's AppCenter, as the holder of its channel (unserved library).
public class ChannelHolder {
    public ObserverRegistry channel;
}
