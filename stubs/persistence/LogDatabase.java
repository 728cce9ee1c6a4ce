package persistence;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

// Stands in for App Center's DatabasePersistence (unserved library).
public class LogDatabase {
    public Map pendingIds = new HashMap();
    public File payloadDir;
    public Store database;
    public Set idsInUse = new HashSet();

    public static File payloadFile(File dir, Long id) {
        return new File(dir, id + ".json");
    }

    // Stands in for App Center's DatabaseManager.
    public static class Store {
        public void delete(String table, String column, Long value) {
        }
    }
}
