package observer;

import ingestion.LogRecord;

// Stands in for App Center's Channel.GroupListener (unserved library).
public interface ObserverCallback {
    void onStart(LogRecord log);

    void onSuccess(LogRecord log);

    void onFailure(LogRecord log, Exception cause);
}
