package observers;

import logs.LogRecord;

// Stands in for App Center's Channel.GroupListener (unserved library).
public interface Observer {
    void onFailure(LogRecord log, Exception exception);
}
