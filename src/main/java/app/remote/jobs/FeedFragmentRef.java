package app.remote.jobs;

import com.example.c001apk.ui.feed.FeedFragment;

/**
 * Refers to the feed-detail fragment whose views a decoration updates.
 */
public final class FeedFragmentRef {
    public final FeedFragment fragment;

    public FeedFragmentRef(FeedFragment fragment) {
        this.fragment = fragment;
    }
}
