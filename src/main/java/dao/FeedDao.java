package dao;

import androidx.lifecycle.LiveData;

import com.example.c001apk.logic.model.FeedEntity;

import kotlin.coroutines.Continuation;

// The feeds of one database (browse history or favourites); the Continuation methods are suspend.
public interface FeedDao {
    Object insert(FeedEntity feedEntity, Continuation continuation);

    Object delete(String fid, Continuation continuation);

    Object deleteAll(Continuation continuation);

    Object hasFeed(String fid, Continuation continuation);

    LiveData getAllFeeds();
}
