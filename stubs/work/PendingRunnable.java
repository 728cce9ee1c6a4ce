package work;

// Stands in for an unidentified library object whose pending work a runnable runs.
public interface PendingRunnable {
    void runPending();
}
