package channel;

import model.LogEntry;

// Stands in for App Center's Channel.GroupListener (unserved library).
public interface GroupListener {
    void onRemoved(LogEntry log);
}
