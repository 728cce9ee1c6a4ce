package debug;

// Stands in for the Sketch image loader's display target: a type only.
public interface DisplayTarget {
}
