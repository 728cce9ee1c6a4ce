/*
 * Shared pipeline state: the tracker and executor are fixed at construction, and a job and a
 * layout holder are assigned later; LayoutCollector reads holder on each emit.
 */
package app.display;

import java.util.concurrent.Executor;

import androidx.window.layout.WindowInfoTracker;

import kotlinx.coroutines.Job;

public final class DisplayContext {
  public final WindowInfoTracker tracker;
  public final Executor executor;
  public Job callback;
  public LayoutHolder holder;

  public DisplayContext(WindowInfoTracker tracker, Executor executor) {
    this.tracker = tracker;
    this.executor = executor;
  }
}
