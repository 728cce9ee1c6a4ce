/*
 * Runs as a coroutine body that calls ImageLoader.saveImage once with the stored context and url
 * and a true flag, then completes with Unit. invoke builds a fresh copy through create and runs it
 * straight away, and the body never suspends.
 */
package app.share;

import android.content.Context;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ImageRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

   public final Context context;
   public final String url;

   public ImageRefreshCoroutine(Context context, String url, Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.url = url;
   }

   @Override
   public final Object invoke(Object a, Object p) {
      // Each invocation runs on a new instance, so the captured context and url are reused without
      // sharing continuation state between runs.
      return ((ImageRefreshCoroutine)this.create((CoroutineScope)a, (Continuation)p)).invokeSuspend(Unit.INSTANCE);
   }

   public final Continuation create(Object v, Continuation c) {
      return new ImageRefreshCoroutine(this.context, this.url, c);
   }

   public final Object invokeSuspend(Object c) {
      CoroutineSingletons obj = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resume value carries a failure, before any work is done.
      ResultKt.throwOnFailure(c);
      ImageLoader.saveImage(this.context, this.url, true);
      return Unit.INSTANCE;
   }
}
