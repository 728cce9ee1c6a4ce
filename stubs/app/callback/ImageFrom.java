package app.callback;

// Stands in for the Sketch image loader's image origin.
public enum ImageFrom {
    NETWORK, DISK_CACHE, LOCAL, MEMORY_CACHE, MEMORY
}
