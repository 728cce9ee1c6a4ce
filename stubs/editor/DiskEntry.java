package editor;

import disklru.CorruptException;
import disklru.DecodeException;

import java.io.IOException;

// Stands in for the Sketch image loader's DiskLruCache.Editor (unserved library).
public class DiskEntry {
    public boolean hasErrors;
    public Object cache;
    public Object snapshot;

    public void abort() throws IOException, CorruptException, DecodeException {
    }
}
