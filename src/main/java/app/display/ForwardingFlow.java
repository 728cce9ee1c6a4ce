package app.display;

import continuation.Continuation;

import app.flow.SafeEmitter;
import app.flow.SuspendCollector;
import app.flow.SuspendFlow;

import intrinsics.CoroutineSingletons;

import value.UnitValue;

public final class ForwardingFlow implements SuspendCollector {
  public final SuspendCollector upstream;
  public final DisplayContext context;

  public ForwardingFlow(SafeEmitter upstream, DisplayContext context) {
    this.upstream = upstream;
    this.context = context;
  }

  @Override
  public final Object collect(SuspendFlow downstream, Continuation continuation) {
    // Each upstream value passes through a LayoutEmitter bound to this context before reaching
    // downstream.
    LayoutEmitter emitter = new LayoutEmitter(downstream, context);
    Object result = upstream.collect(emitter, continuation);
    // A suspended marker is passed back unchanged so the caller can resume; otherwise completion
    // maps to Unit.
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
    return UnitValue.INSTANCE;
  }
}
