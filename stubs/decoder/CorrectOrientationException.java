package decoder;

// Stands in for the Sketch image loader's error of that name.
public class CorrectOrientationException extends Exception {
}
