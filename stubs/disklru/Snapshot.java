package disklru;

import java.io.File;

// Stands in for an entry of the Sketch image loader's DiskLruCache (unserved library).
public class Snapshot {
    public String key;
    public Object currentEditor;
    public File directory;

    public File getDirtyFile(int index) {
        return new File(directory, key + "." + index + ".tmp");
    }
}
