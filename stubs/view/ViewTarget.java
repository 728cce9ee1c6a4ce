package view;

// Stands in for the Sketch image loader's view target: a type only.
public interface ViewTarget {
}
