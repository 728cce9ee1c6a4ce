package lifecycle;

// Stands in for the Sketch image loader's DiskCache.Editor (unserved library).
public interface Stoppable {
}
