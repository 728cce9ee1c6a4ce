package app.tasks;

// Stands in for an unidentified library reporter that a runnable hands its payload to.
public final class FrameReporter {
    public static void report(Object payload) {
    }
}
