package dao;

import androidx.lifecycle.LiveData;

import kotlin.coroutines.Continuation;

// The feeds of one database (browse history or favourites); the Continuation methods are suspend.
public interface FeedDao {
    Object hasFeed(String fid, Continuation continuation);

    LiveData getAllFeeds();
}
