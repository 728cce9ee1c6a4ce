package channel;

import java.util.HashMap;
import java.util.Map;

// Stands in for App Center's DefaultChannel.GroupState (unserved library).
public class ObserverCallback {
    public String name;
    public int generation;
    public Map pendingBatches = new HashMap();
    public GroupListener listener;
    public boolean scheduled;
    public ObserverRegistry owner;
}
