package disklru;

import editor.DiskEntry;

import java.io.IOException;

// Stands in for the Sketch image loader's DiskLruCache (unserved library).
public class DiskEditor {
    public static void completeEdit(DiskEditor cache, DiskEntry editor, boolean success) throws IOException {
    }

    public boolean remove(String key) throws IOException {
        return false;
    }
}
