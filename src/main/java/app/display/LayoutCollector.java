/*
 * Applies each emitted folding feature to the held SlidingPaneLayout: it writes the value into the
 * layout's private mFoldingFeature field, then animates the relayout that follows with a bounds
 * transition.
 */
package app.display;

import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.transition.ChangeBounds;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;
import androidx.window.layout.FoldingFeature;

import app.misc.PrivateAccess;


import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import androidx.core.view.animation.PathInterpolatorCompat;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class LayoutCollector implements FlowCollector {
  public final DisplayContext context;

  public LayoutCollector(DisplayContext context) {
    this.context = context;
  }

  @Override
  public final Object emit(Object value, Continuation continuation) {
    FoldingFeature info = (FoldingFeature) value;
    LayoutHolder holder = context.holder;
    Object result;
    // With no holder yet, the value is dropped and nothing is animated.
    if (holder == null) {
      result = null;
    } else {
      SlidingPaneLayout layout = holder.layout;
      PrivateAccess.set(layout, SlidingPaneLayout.class, "mFoldingFeature", info);
      Transition spec = new ChangeBounds();
      // A 300 ms ChangeBounds with an easing curve through control points (0.2, 0) and (0, 1),
      // begun before requestLayout so the transition captures the bounds from before the layout.
      spec.setDuration(300L);
      spec.setInterpolator(PathInterpolatorCompat.create(0.2f, 0f, 0f, 1f));
      TransitionManager.beginDelayedTransition(layout, spec);
      layout.requestLayout();
      result = Unit.INSTANCE;
    }
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
    return Unit.INSTANCE;
  }
}
