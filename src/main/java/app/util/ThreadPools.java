/*
 * Holds a shared lock object, one static executor service and a per-instance executor.
 */
package app.util;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ThreadPools {

    public static final Object lock = new Object();
    public static ExecutorService executorService;
    public Executor executor;
}
