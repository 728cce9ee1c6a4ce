package util;

// Stands in for the Sketch image loader's stopwatch: one per thread, with marks in its log.
public class TimeTrace {
    private static final ThreadLocal<TimeTrace> TRACES = ThreadLocal.withInitial(TimeTrace::new);
    public String name;
    public long startMillis;
    public long endMillis;
    public StringBuilder log;

    public static TimeTrace get() {
        return TRACES.get();
    }

    public void mark(String step) {
        long now = System.currentTimeMillis();
        if (log != null) log.append(step).append(':').append(now - endMillis).append("ms ");
        endMillis = now;
    }
}
