package dao;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The delete adapters built with 1 and 2 are created and then dropped. Only the insert adapter (2)
 * and the update adapter are used.
 */
public final class FeedStatements {
    public final RoomDatabase database;

    public final EntityInsertAdapter insertAdapter;
    public final HomeMenuUpdateAdapter deleteStatement;

    public FeedStatements(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new EntityInsertAdapter(this, roomDatabase, 2);
        this.deleteStatement = new HomeMenuUpdateAdapter(roomDatabase);
        // further adapters are built but not kept
        new HomeMenuUpdateAdapter(roomDatabase, 1);
        new HomeMenuUpdateAdapter(roomDatabase, 2);
    }

    public Object insertAll(List list, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new FeedInsertCallable(this, list, 0), continuation);
    }

    public Object updateAll(List list, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new FeedInsertCallable(this, list, 1), continuation);
    }

    // Observes the HomeMenu table; the menus come in position order.
    public LiveData getAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM HomeMenu ORDER BY position", 0);
        return database.getInvalidationTracker().createLiveData(new String[]{"HomeMenu"}, false, new DaoCallable(this, 4, query));
    }
}
