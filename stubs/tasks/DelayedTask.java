package tasks;

import java.util.concurrent.TimeUnit;

// Stands in for an unidentified library's delayed task on a scheduler, in a time unit.
public class DelayedTask {
    public final Object scheduler;
    public final TimeUnit unit;

    public DelayedTask(Object scheduler, TimeUnit unit) {
        this.scheduler = scheduler;
        this.unit = unit;
    }
}
