package ingest;

import channel.ObserverRegistry;

// Stands in for an App Center channel task that stores a new value (unserved library).
public class ViewTask {
    public ObserverRegistry channel;
    public Object pendingValue;
    public Object update;
}
