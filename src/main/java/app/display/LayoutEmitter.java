/*
 * Sits in a flow chain as a collector that narrows each WindowLayoutInfo to its first
 * FoldingFeature and forwards only that to downstream.
 */
package app.display;

import androidx.window.layout.DisplayFeature;
import androidx.window.layout.FoldingFeature;
import androidx.window.layout.WindowLayoutInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Passes on the first folding feature of each window layout info; infos without one are dropped.
 */
public final class LayoutEmitter implements FlowCollector {
  public final FlowCollector downstream;
  public final DisplayContext context;

  public LayoutEmitter(FlowCollector downstream, DisplayContext context) {
    this.downstream = downstream;
    this.context = context;
  }

  @Override
  public final Object emit(Object value, Continuation continuation) {
    // The value is cast without a check, so anything but a WindowLayoutInfo throws
    // ClassCastException.
    for (DisplayFeature feature : ((WindowLayoutInfo) value).getDisplayFeatures()) {
      // Returning downstream's result passes on its suspension marker; later folding features in
      // the same info are never sent.
      if (feature instanceof FoldingFeature) return downstream.emit(feature, continuation);
    }
    return Unit.INSTANCE;
  }
}
