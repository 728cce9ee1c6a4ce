package observers;

import java.util.ArrayList;
import java.util.Collection;

// Stands in for App Center's DefaultChannel (unserved library).
public class ObserverRegistry {
    public boolean enabled;
    public Collection listeners = new ArrayList();

    // Stops sending; the stand-in only records that the channel is off.
    public void suspend(boolean deleteLogs, Exception exception) {
        enabled = false;
    }
}
