package errors;

// Stands in for App Center's CancellationException (unserved library).
public class CancelledException extends Exception {
}
