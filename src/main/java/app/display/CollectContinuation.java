/*
 * Resumes a suspended emit: invokeSuspend records the resumed result, sets the top bit of label,
 * and calls the owning LayoutEmitter's emit again with a null value and itself as continuation.
 */
package app.display;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes an emit on its {@link LayoutEmitter}.
 */
public final class CollectContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final LayoutEmitter owner;

  public CollectContinuation(LayoutEmitter owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object p1) {
    this.result = p1;
    this.label |= Integer.MIN_VALUE;
    return owner.emit(null, this);
  }
}
