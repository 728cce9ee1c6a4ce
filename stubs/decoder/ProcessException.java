package decoder;

// Stands in for the Sketch image loader's image processing error.
public class ProcessException extends Exception {
    public ProcessException(String message) {
        super(message);
    }
}
