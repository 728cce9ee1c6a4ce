/*
 * Wraps an upstream flow so that each collection sends its values through a new LayoutEmitter,
 * which shares this DisplayContext and forwards to the downstream collector.
 */
package app.display;

import kotlin.coroutines.Continuation;

import app.flow.SafeEmitter;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class ForwardingFlow implements Flow {
  public final Flow upstream;
  public final DisplayContext context;

  public ForwardingFlow(SafeEmitter upstream, DisplayContext context) {
    this.upstream = upstream;
    this.context = context;
  }

  @Override
  public final Object collect(FlowCollector downstream, Continuation continuation) {
    LayoutEmitter emitter = new LayoutEmitter(downstream, context);
    Object result = upstream.collect(emitter, continuation);
    // The suspension marker is passed back unchanged so the caller suspends; any completed result
    // is reported as Unit.
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
    return Unit.INSTANCE;
  }
}
