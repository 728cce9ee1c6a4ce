package app.callback;

// Stands in for the Sketch image loader's CancelCause (unserved library).
public enum CancelCause {
}
