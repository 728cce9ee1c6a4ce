package decoder;

// Stands in for the Sketch image loader's error of that name.
public class GifDecodeException extends Exception {
}
