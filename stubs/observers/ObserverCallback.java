package observers;

import java.util.HashMap;
import java.util.Map;

// Stands in for App Center's DefaultChannel.GroupState (unserved library).
public class ObserverCallback {
    public String name;
    public Map sendingBatches = new HashMap();
    public int pendingLogCount;
    public Observer listener;
}
