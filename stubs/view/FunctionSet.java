package view;

// Stands in for the Sketch image loader's set of view functions: a type only.
public class FunctionSet {
}
