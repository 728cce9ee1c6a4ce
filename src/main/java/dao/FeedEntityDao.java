/*
 * Gives Room access to the FeedEntity table in one of two setups chosen by kind. The constructor
 * pairs kind 1 with FeedEntityStatementB and any other kind with FeedEntityStatementA. Reads build
 * a bound query and hand it to FeedEntityCallable for kind 0 or FeedEntityCallableAlt otherwise.
 * Writes go through CoroutinesRoom.execute with a DaoCallable or DaoTask whose number is picked
 * from the kind.
 */
package dao;

import androidx.room.SharedSQLiteStatement;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;

import com.example.c001apk.logic.model.FeedEntity;

import kotlin.coroutines.Continuation;

import tasks.DaoTask;

public final class FeedEntityDao implements FeedDao {
    /**
     * The constructor treats 1 specially while the methods treat 0 specially; e.g. kind 2 gets
     * statement class A but FeedEntityCallableAlt.
     */
    public final int kind;
    public final RoomDatabase database;

    public final EntityInsertAdapter insertAdapter;
    public final SharedSQLiteStatement deleteStatement;
    public final SharedSQLiteStatement deleteAllStatement;

    public FeedEntityDao(RoomDatabase roomDatabase, int kind) {
        this.kind = kind;
        // Each branch assigns every final field once and returns, which the compiler requires for
        // final fields.
        switch (kind) {
             case 1:
                 this.database = roomDatabase;
                 this.insertAdapter = new EntityInsertAdapter(this, roomDatabase, 1);
                 this.deleteStatement = new FeedEntityStatementB(roomDatabase, 0);
                 this.deleteAllStatement = new FeedEntityStatementB(roomDatabase, 1);
                 return;
            default:
                this.database = roomDatabase;
                this.insertAdapter = new EntityInsertAdapter(this, roomDatabase, 0);
                this.deleteStatement = new FeedEntityStatementA(roomDatabase, 0);
                this.deleteAllStatement = new FeedEntityStatementA(roomDatabase, 1);
                return;
        }
    }

    public Object hasFeed(String str, Continuation continuation) {
         switch (kind) {
             case 0: {
                // LIMIT 1 stops at the first match; the callable turns that row into true and an
                // empty result into false.
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT 1 FROM FeedEntity WHERE fid = ? LIMIT 1", 1);
                query.bindString(1, str);
                // false means no transaction; the CancellationSignal lets the query be cancelled
                // along with the coroutine.
                return CoroutinesRoom.execute(database, false, new CancellationSignal(), new FeedEntityCallable(this, query, 0), continuation);
             }
             default: {
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT 1 FROM FeedEntity WHERE fid = ? LIMIT 1", 1);
                query.bindString(1, str);
                return CoroutinesRoom.execute(database, false, new CancellationSignal(), new FeedEntityCallableAlt(this, query, 0), continuation);
             }
         }
    }

    public LiveData getAllFeeds() {
         switch (kind) {
             case 0: {
                // Acquired once and held by the callable, which reruns it on each change; newest
                // ids come first.
                final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM FeedEntity ORDER BY id DESC", 0);
                // Only changes to the FeedEntity table invalidate this LiveData; the query runs
                // outside a transaction.
                return database.getInvalidationTracker().createLiveData(new String[]{"FeedEntity"}, false, new FeedEntityCallable(this, query, 1));
             }
             default: {
                final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM FeedEntity ORDER BY id DESC", 0);
                return database.getInvalidationTracker().createLiveData(new String[]{"FeedEntity"}, false, new FeedEntityCallableAlt(this, query, 1));
             }
         }
    }

    // Tasks 0 and 1 serve kind 0, tasks 2 and 3 the other kind.
    public Object insert(FeedEntity feedEntity, Continuation continuation) {
        // true runs the insert inside a transaction, so a failing insert leaves the table
        // unchanged.
        return CoroutinesRoom.execute(database, true, new DaoCallable(this, kind == 0 ? 0 : 2, feedEntity), continuation);
    }

    public Object delete(String fid, Continuation continuation) {
        // The fid is the only argument the task receives; the delete also runs transactionally.
        return CoroutinesRoom.execute(database, true, new DaoCallable(this, kind == 0 ? 1 : 3, fid), continuation);
    }

    public Object deleteAll(Continuation continuation) {
        // deleteAll uses DaoTask 0 for kind 0 and DaoTask 1 otherwise; no argument is needed.
        return CoroutinesRoom.execute(database, true, new DaoTask(kind == 0 ? 0 : 1, this), continuation);
    }
}
