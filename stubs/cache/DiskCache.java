package cache;

import java.util.concurrent.locks.ReentrantLock;

import cacheentry.DiskCacheEntry;
import engine.DiskCacheEditor;

// Stands in for the Sketch image loader's disk cache.
public interface DiskCache {
    ReentrantLock getEditLock(String key);

    DiskCacheEntry get(String key);

    DiskCacheEditor edit(String key);
}
