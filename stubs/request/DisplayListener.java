package request;

// Stands in for the Sketch image loader's download progress listener.
public interface DisplayListener {
    void onLayoutChanged(int total, int completed);
}
