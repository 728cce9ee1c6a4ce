package net.mikaelzero.mojito.view.sketch.core;

// Stands in for the Sketch image loader's entry point: a type only.
public class Sketch {
}
