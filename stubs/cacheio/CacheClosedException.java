package cacheio;

// Stands in for the Sketch image loader's disk cache error of that name.
public class CacheClosedException extends Exception {
}
