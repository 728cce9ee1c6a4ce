/*
 * Holds the suspended state of HomeFeedLoader.emit. Its fields keep the iterator, list, view model
 * and response data alive across a suspension point. invokeSuspend re-enters emit with this object
 * so that emit resumes where it stopped.
 */
package app.ui.feed;

import kotlin.coroutines.Continuation;

import com.example.c001apk.logic.model.HomeFeedResponse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

public final class HomeFeedContinuation extends ContinuationImpl {
    public Iterator iterator;
    public HomeFeedLoader loader;
    public List list;
    public FeedViewModel viewModel;
    public HomeFeedResponse.Data data;
    /**
     * Records the resume point inside emit, and its top bit marks a resumed call.
     */
    public int label;
    public final HomeFeedLoader owner;
    public Object result;

    public HomeFeedContinuation(HomeFeedLoader homeFeedLoader, Continuation completion) {
        super(completion);
        this.owner = homeFeedLoader;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells emit to reuse this continuation instead of allocating a new
        // one.
        this.label |= Integer.MIN_VALUE;
        // The boxed Result that the state machine re-enters with cannot be built from Java.
        return this.owner.emit(null, this);
    }
}
