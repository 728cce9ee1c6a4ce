package app.ui.feed;

import async.Resumable;

import com.bumptech.glide.OooO0OO_2;

import common.UnitValue;

import coroutine.SuspendLambdaBase;

import events.FirstPageEvent;
import events.NextPageEvent;

import functions.PairCallback;

import markers.SuspendMarker;

import scope.TaskScope;

public final class FeedRetrySuspendLambda extends SuspendLambdaBase implements PairCallback {
    public final FeedViewModel viewModel;

    public FeedRetrySuspendLambda(FeedViewModel feedViewModel, Resumable completion) {
        super(2, completion);
        this.viewModel = feedViewModel;
    }

    @Override // functions.PairCallback
    public final Object call(Object obj, Object obj2) {
        return ((FeedRetrySuspendLambda) create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override // coroutine.SuspendLambdaBase
    public final Resumable create(Object obj, Resumable completion) {
        return new FeedRetrySuspendLambda(this.viewModel, completion);
    }

    @Override // coroutine.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        OooO0OO_2.OoooOoo(obj);
        FeedViewModel feedViewModel = this.viewModel;
        if (feedViewModel.active) {
            if (feedViewModel.page <= 0) {
                feedViewModel.firstPageEvents.emit(FirstPageEvent.INSTANCE);
            } else {
                feedViewModel.nextPageEvents.emit(NextPageEvent.INSTANCE);
            }
        }
        return UnitValue.INSTANCE;
    }
}
