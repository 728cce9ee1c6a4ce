package session;

// Stands in for App Center's SessionTracker (unserved library).
public class SessionTracker {
    public boolean manualSessionTrackerEnabled;
    public long lastPausedTime;
}
