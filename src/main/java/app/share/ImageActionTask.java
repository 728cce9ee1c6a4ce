/*
 * Runs one call to ImageShareCoroutine's combine with this task's context, url and scope as a
 * coroutine body. invoke builds a fresh copy bound to the given scope and starts it with Unit, and
 * invokeSuspend is entered again when a suspended call resumes.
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

// Coroutine body that shares the image at url (ImageShareCoroutine), resuming after its suspensions.
public final class ImageActionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String url;
    /**
     * Set only by create, so it is null on a task made straight from the constructor.
     */
    private CoroutineScope scope;
    private int label;

    public ImageActionTask(Context context, String url, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImageActionTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        ImageActionTask task = new ImageActionTask(context, url, continuation);
        task.scope = (CoroutineScope) scope;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label++ moves the step on before the check, so the first entry (label 0) calls combine
        // and a resumed entry (label 1) skips it and ends with Unit.
        if (label++ == 0 && new ImageShareCoroutine(context, url).combine(scope, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
}
