package engine;

import java.io.IOException;
import java.io.OutputStream;

import cacheio.CacheClosedException;
import cacheio.CacheEditException;
import cacheio.CacheFileException;

// Stands in for the Sketch image loader's disk cache editor.
public interface DiskCacheEditor {
    OutputStream newOutputStream() throws IOException;

    void commit() throws IOException, CacheEditException, CacheClosedException, CacheFileException;

    void abort();
}
