package disklru;

import editor.DiskEntry;

import java.io.FilterOutputStream;
import java.io.OutputStream;

// Stands in for the Sketch image loader's DiskLruCache editor stream (unserved library).
public class EditorStream extends FilterOutputStream {
    public final DiskEntry editor;

    public EditorStream(DiskEntry editor, OutputStream out) {
        super(out);
        this.editor = editor;
    }
}
