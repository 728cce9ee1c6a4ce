package disklru;

// Stands in for an exception of the Sketch image loader's disk cache (unserved library).
public class DecodeException extends Exception {
}
