package app.callback;

// Stands in for the Sketch image loader's request Listener (unserved library).
public interface RequestCallback {
}
