package feed;

import refresh.RefreshListener;

// Reloads the replies in the given sort order.
public interface FeedRefresher extends RefreshListener {
    void refresh(String sortKey);
}
