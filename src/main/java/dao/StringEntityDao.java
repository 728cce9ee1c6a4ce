/*
 * Gives Room access to the StringEntity table in one of three setups chosen by kind: 1 uses
 * StringEntityStatementC, 2 uses StringEntityStatementB, and any other kind
 * StringEntityStatementA, each with its own insert adapter. Writes run through
 * CoroutinesRoom.execute in a transaction with a DaoCallable or DaoTask number picked by kind.
 * Reads bind a query and hand it to StringEntityCallable, with the same query for every kind. Each
 * suspending method returns what CoroutinesRoom.execute returns for the continuation.
 */
package dao;

import androidx.room.SharedSQLiteStatement;

import android.os.CancellationSignal;

import com.example.c001apk.logic.model.StringEntity;

import java.util.List;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;

import tasks.DaoTask;

public final class StringEntityDao implements StringDao {
    /**
     * Read once in the constructor to pick the adapter and statements, and again in every method
     * to pick the task number.
     */
    public final int kind;
    public final RoomDatabase database;

    public final EntityInsertAdapter insertAdapter;
    /**
     * Bound with one data value; deletes only the rows whose data matches.
     */
    public final SharedSQLiteStatement deleteByDataStatement;
    public final SharedSQLiteStatement deleteAllStatement;
    /**
     * Its SQL binds the new id as parameter 1 and the data as parameter 2.
     */
    public final SharedSQLiteStatement updateIdStatement;

    public StringEntityDao(RoomDatabase roomDatabase, int kind) {
        this.kind = kind;
        // Each branch assigns every final field exactly once before returning; e.g. kind 2 gets
        // insert adapter 5 and statement class B.
        switch (kind) {
            case 1:
                this.database = roomDatabase;
                this.insertAdapter = new EntityInsertAdapter(this, roomDatabase, 4);
                this.deleteByDataStatement = new StringEntityStatementC(roomDatabase, 0);
                this.deleteAllStatement = new StringEntityStatementC(roomDatabase, 1);
                this.updateIdStatement = new StringEntityStatementC(roomDatabase, 2);
                return;
            case 2:
                this.database = roomDatabase;
                this.insertAdapter = new EntityInsertAdapter(this, roomDatabase, 5);
                this.deleteByDataStatement = new StringEntityStatementB(roomDatabase, 0);
                this.deleteAllStatement = new StringEntityStatementB(roomDatabase, 1);
                this.updateIdStatement = new StringEntityStatementB(roomDatabase, 2);
                return;
            default:
                this.database = roomDatabase;
                this.insertAdapter = new EntityInsertAdapter(this, roomDatabase, 3);
                this.deleteByDataStatement = new StringEntityStatementA(roomDatabase, 0);
                this.deleteAllStatement = new StringEntityStatementA(roomDatabase, 1);
                this.updateIdStatement = new StringEntityStatementA(roomDatabase, 2);
                return;
        }
    }

    /**
     * Runs on the database executor through the continuation. The task number (7, 10 or 13)
     * selects the operation inside DaoCallable, so it must match the kind branch.
     */
    public Object deleteByData(String str, Continuation continuation) {
        switch (kind) {
            case 0:
                return CoroutinesRoom.execute(this.database, true, new DaoCallable(this, 7, str), continuation);
            case 1:
                return CoroutinesRoom.execute(this.database, true, new DaoCallable(this, 10, str), continuation);
            default:
                return CoroutinesRoom.execute(this.database, true, new DaoCallable(this, 13, str), continuation);
        }
    }

    public Object deleteAll(Continuation continuation) {
        switch (kind) {
            case 0:
                // Kinds 0, 1 and any other map to DaoTask 3, 4 and 5; true makes the clear
                // transactional.
                return CoroutinesRoom.execute(this.database, true, new DaoTask(3, this), continuation);
            case 1:
                return CoroutinesRoom.execute(this.database, true, new DaoTask(4, this), continuation);
            default:
                return CoroutinesRoom.execute(this.database, true, new DaoTask(5, this), continuation);
        }
    }

    /**
     * A single entity goes to DaoCallable with numbers 5, 8 or 11. The list overload below uses
     * 6, 9 or 12.
     */
    public Object insert(StringEntity stringEntity, Continuation continuation) {
        switch (kind) {
            case 0:
                // true runs the insert in a transaction, so a failure leaves no partial row.
                return CoroutinesRoom.execute(this.database, true, new DaoCallable(this, 5, stringEntity), continuation);
            case 1:
                return CoroutinesRoom.execute(this.database, true, new DaoCallable(this, 8, stringEntity), continuation);
            default:
                return CoroutinesRoom.execute(this.database, true, new DaoCallable(this, 11, stringEntity), continuation);
        }
    }

    public Object insertAll(List list, Continuation continuation) {
        switch (kind) {
            case 0:
                // The whole list goes to one task in one transaction, so a failure part-way stores
                // none of it.
                return CoroutinesRoom.execute(this.database, true, new DaoCallable(this, 6, list), continuation);
            case 1:
                return CoroutinesRoom.execute(this.database, true, new DaoCallable(this, 9, list), continuation);
            default:
                return CoroutinesRoom.execute(this.database, true, new DaoCallable(this, 12, list), continuation);
        }
    }

    /**
     * Every branch builds the same query and callable kind, so the result does not depend on kind.
     */
    public LiveData getAll() {
         switch (this.kind) {
             case 0: {
                 // Acquired once and kept by the callable, which reruns it after each change;
                 // newest ids first.
                 RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM StringEntity ORDER BY id DESC", 0);
                 // Only changes to the StringEntity table invalidate this LiveData.
                 return this.database.getInvalidationTracker().createLiveData(new String[]{"StringEntity"}, false, new StringEntityCallable(this, query, 0));
             }
             case 1: {
                 RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM StringEntity ORDER BY id DESC", 0);
                 return this.database.getInvalidationTracker().createLiveData(new String[]{"StringEntity"}, false, new StringEntityCallable(this, query, 0));
             }
             default: {
                 RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM StringEntity ORDER BY id DESC", 0);
                 return this.database.getInvalidationTracker().createLiveData(new String[]{"StringEntity"}, false, new StringEntityCallable(this, query, 0));
             }
         }
    }

    public Object exists(String str, Continuation continuation) {
         switch (this.kind) {
             case 0: {
                 // LIMIT 1 returns at most one row, which the callable turns into true; no row
                 // means false.
                 RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT 1 FROM StringEntity WHERE data = ? LIMIT 1", 1);
                 query.bindString(1, str);
                 // Callable kind 1 reads without its own transaction, and false keeps
                 // CoroutinesRoom from opening one; the signal allows cancellation.
                 return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new StringEntityCallable(this, query, 1), continuation);
             }
             case 1: {
                 RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT 1 FROM StringEntity WHERE data = ? LIMIT 1", 1);
                 query.bindString(1, str);
                 return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new StringEntityCallable(this, query, 1), continuation);
             }
             default: {
                 RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT 1 FROM StringEntity WHERE data = ? LIMIT 1", 1);
                 query.bindString(1, str);
                 return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new StringEntityCallable(this, query, 1), continuation);
             }
         }
    }
}
