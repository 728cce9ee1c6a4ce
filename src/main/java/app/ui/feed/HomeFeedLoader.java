package app.ui.feed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the home feed's Result<HomeFeedResponse> pages (emit, re-entered by its continuation).
 */
public abstract class HomeFeedLoader implements FlowCollector<Object> {
}
