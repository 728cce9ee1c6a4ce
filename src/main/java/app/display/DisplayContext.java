package app.display;

import java.util.concurrent.Executor;

import androidx.window.layout.o00000O_2;
import androidx.window.layout.o00000_2;

import callback.DisplayCallback;

public final class DisplayContext {
  public final o00000_2 tracker;
  public final Executor executor;
  public DisplayCallback callback;
  /**
   * Stays null until assigned; while it is null, LayoutCollector drops layout updates.
   */
  public LayoutHolder holder;

  public DisplayContext(o00000O_2 tracker, Executor executor) {
    this.tracker = tracker;
    this.executor = executor;
  }
}
