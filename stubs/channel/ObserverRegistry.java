package channel;

import java.util.HashMap;
import java.util.Map;

// Stands in for App Center's DefaultChannel (unserved library): it keeps its values; the calls
// that would send logs do nothing here.
public class ObserverRegistry {
    public Object store;
    public Object value;
    public boolean enabled;
    public int generation;
    public Map<String, ObserverCallback> callbacks = new HashMap<>();

    public void flush(ObserverCallback group) {
    }

    public void dispatch(ObserverCallback group) {
    }

    public void applyUpdate(Object update) {
    }
}
