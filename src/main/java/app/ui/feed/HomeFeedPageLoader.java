/*
 * Filters the next page of the feed against the user and topic black lists, then adds the items
 * that pass to the end of the list. emit is a state machine: its continuation keeps the iterator,
 * the current item and the kept items across suspensions, and its label names which check is
 * awaited.
 */
package app.ui.feed;

import com.example.c001apk.logic.model.HomeFeedResponse;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the home feed's next page (emit, re-entered by its continuation): the items whose
 * user and topic are on no black list are added to the list.
 */
public class HomeFeedPageLoader implements FlowCollector<Object> {
    public final FeedViewModel viewModel;

    public HomeFeedPageLoader(FeedViewModel viewModel) {
        this.viewModel = viewModel;
    }

    // value: the page's response or its error (CacheRepository.fetchPageOrError).
    @Override
    public Object emit(Object value, Continuation completion) {
        HomeFeedPageContinuation c;
        // A resume is this loader's own continuation with the label's top bit set; the bit is
        // cleared and its saved state is used. Anything else starts fresh.
        if (completion instanceof HomeFeedPageContinuation && (((HomeFeedPageContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (HomeFeedPageContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new HomeFeedPageContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = c.label;
        Object r = c.result;
        if (label == 0) {
            c.loader = this;
            c.viewModel = viewModel;
            // A null iterator means pageItems already showed the error or the end, so the page
            // adds nothing.
            c.iterator = viewModel.pageItems(value);
            if (c.iterator == null) return Unit.INSTANCE;
            c.list = new ArrayList();
        }
        for (;;) {
            if (label == 0) {
                if (!c.iterator.hasNext()) break;
                c.data = (HomeFeedResponse.Data) c.iterator.next();
                c.label = label = 1;
                r = c.viewModel.blocked(c.data, 1, c);
                // Each item costs at most two checks. For example, item A with a blocked user
                // leaves after check 1, while item B passes both and is kept.
                if (r == suspended) return suspended;
            }
            ResultKt.throwOnFailure(r);
            // The topic check runs only when the user is on no black list.
            if (label == 1 && !(Boolean) r) {
                c.label = label = 2;
                r = c.viewModel.blocked(c.data, 2, c);
                if (r == suspended) return suspended;
                ResultKt.throwOnFailure(r);
            }
            if (label == 2 && !(Boolean) r) c.list.add(c.data);
            c.label = label = 0;
        }
        // false appends the kept items to the list already shown.
        c.viewModel.show(c.list, false);
        return Unit.INSTANCE;
    }
}
