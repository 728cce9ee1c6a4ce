package app.ui.feed;

import async.Resumable;

import com.example.c001apk.logic.model.HomeFeedResponse;

import common.ValueWrapper;

import coroutine.ContinuationBase;

import java.util.Iterator;
import java.util.List;

public final class HomeFeedPageContinuation extends ContinuationBase {
    public Iterator iterator;
    public HomeFeedPageLoader loader;
    public List list;
    public FeedViewModel viewModel;
    public HomeFeedResponse.Data data;
    public int label;
    public final HomeFeedPageLoader owner;
    public Object result;

    public HomeFeedPageContinuation(HomeFeedPageLoader homeFeedPageLoader, Resumable completion) {
        super(completion);
        this.owner = homeFeedPageLoader;
    }

    @Override // coroutine.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ValueWrapper wrapper = new ValueWrapper(null);
        return this.owner.load(wrapper, this);
    }
}
