package app.resources;

// Stands in for the Sketch image loader's ErrorCause names (unserved library).
public final class ErrorStrings {
    public static String describe(int cause) {
        return String.valueOf(cause);
    }
}
