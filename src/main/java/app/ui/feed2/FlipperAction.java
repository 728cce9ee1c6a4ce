/*
 * Coroutine body that, when run, invokes the flipper's current selection callback, if one is set.
 * It passes the ViewSelectedAction itself, then completes with Unit without suspending.
 */
package app.ui.feed2;

import com.bumptech.glide.GlideUtil;
import com.example.c001apk.view.CustomViewFlipper;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FlipperAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CustomViewFlipper flipper;
    public final int index;

    public FlipperAction(CustomViewFlipper flipper, int index, Continuation continuation) {
        super(2, continuation);
        this.flipper = flipper;
        this.index = index;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        GlideUtil.throwOnFailure(obj);
        ViewSelectedListener currentViewSelectedAction = flipper.currentViewSelectedAction;
        if (currentViewSelectedAction != null) {
            // The listener must be a ViewSelectedAction, or this cast throws.
            ViewSelectedAction selectedAction = (ViewSelectedAction) currentViewSelectedAction;
            selectedAction.callback.invoke(selectedAction);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call makes a fresh copy bound to the given continuation; the receiver argument is
        // ignored.
        return new FlipperAction(flipper, index, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The first argument must be a CoroutineScope; the copy runs at once with Unit as its
        // resume value.
        return ((FlipperAction) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

}
