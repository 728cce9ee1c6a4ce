package decoder;

// Stands in for the Sketch image loader's decode error with its cause code.
public class DecodeException extends Exception {
    public final int cause;

    public DecodeException(Throwable throwable, int cause) {
        super(throwable);
        this.cause = cause;
    }

    public DecodeException(String message, Throwable throwable, int cause) {
        super(message, throwable);
        this.cause = cause;
    }

    public DecodeException(String message, int cause) {
        super(message);
        this.cause = cause;
    }
}
