package cacheentry;

// Stands in for the Sketch image loader's disk cache entry.
public interface DiskCacheEntry {
    boolean delete();
}
