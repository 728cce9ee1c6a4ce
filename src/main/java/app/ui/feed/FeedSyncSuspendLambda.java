/*
 * Coroutine body with the same behaviour as FeedRetrySuspendLambda. When the FeedViewModel is
 * active, it posts a first-page event for page zero or below and a next-page event otherwise.
 * invoke creates a fresh copy and runs it immediately with Unit, and it completes without
 * suspending.
 */
package app.ui.feed;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import events.FirstPageEvent;
import events.NextPageEvent;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

public final class FeedSyncSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Shared by every copy that create produces.
     */
    public final FeedViewModel viewModel;

    public FeedSyncSuspendLambda(FeedViewModel feedViewModel, Continuation completion) {
        // The arity of 2 matches the scope and continuation that invoke receives.
        super(2, completion);
        this.viewModel = feedViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FeedSyncSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation completion) {
        return new FeedSyncSuspendLambda(this.viewModel, completion);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so no event is posted.
        ResultKt.throwOnFailure(obj);
        FeedViewModel feedViewModel = this.viewModel;
        // For example, page -1 or 0 posts FirstPageEvent and page 2 posts NextPageEvent; an
        // inactive model posts nothing.
        if (feedViewModel.active) {
            if (feedViewModel.page <= 0) {
                feedViewModel.firstPageEvents.setValue(FirstPageEvent.INSTANCE);
            } else {
                feedViewModel.nextPageEvents.setValue(NextPageEvent.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
