/*
 * Saves each image of the list in order, on the thread that runs the coroutine; the body has no
 * suspension point, so invokeSuspend runs once to its end.
 */
package app.share;

import android.content.Context;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Coroutine body that saves every image of the list; the toast follows the last one.
public final class ItemsImageTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final Context context;
    public final String url;

    public ItemsImageTask(List items, Context context, String url, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ItemsImageTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // The scope is dropped, since the body never uses it.
        return new ItemsImageTask(items, context, url, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Only the last index asks for a toast: with three items, indices 0 and 1 save silently
        // and index 2 toasts. An empty list saves nothing and shows no toast, and a null item
        // becomes the text "null".
        for (int i = 0; i < items.size(); i++) {
            ImageLoader.saveImage(context, String.valueOf(items.get(i)), i == items.size() - 1);
        }
        return Unit.INSTANCE;
    }
}
