package app.display;

import androidx.window.layout.OooOOOO_2;

import anim.AnimationSpec;
import anim.BoundsAnimation;
import anim.LayoutAnimator;

import continuation.Continuation;

import app.flow.SuspendFlow;

import interpolator.Interpolators;

import intrinsics.CoroutineSingletons;

import value.UnitValue;

public final class LayoutCollector implements SuspendFlow {
  public final DisplayContext context;

  public LayoutCollector(DisplayContext context) {
    this.context = context;
  }

  @Override
  public final Object emit(Object value, Continuation continuation) {
    // Unchecked cast: any other value type throws ClassCastException.
    OooOOOO_2 info = (OooOOOO_2) value;
    LayoutHolder holder = context.holder;
    Object result;
    // With no holder, the update is dropped, and emit still returns Unit.
    if (holder == null) {
      result = null;
    } else {
      LayoutView layout = holder.layout;
      layout.windowLayoutInfo = info;
      // The bounds change animates over 300 ms with the curve from values (0.2, 0, 0, 1), then
      // relayout is requested.
      AnimationSpec spec = new BoundsAnimation();
      spec.durationMillis = 300L;
      spec.interpolator = Interpolators.create(0.2f, 0f, 0f, 1f);
      LayoutAnimator.animate(layout, spec);
      layout.requestLayout();
      result = UnitValue.INSTANCE;
    }
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
    return UnitValue.INSTANCE;
  }
}
