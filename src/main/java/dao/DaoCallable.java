/*
 * Wraps one Room DAO operation as a Callable, so a caller can run it later. The operation is
 * picked by taskId, and target and argument are cast to the types that operation needs. call()
 * runs task 4 itself as a HomeMenu read and sends every other id to execute(), which does an
 * insert or a delete inside a database transaction. Ids 0 to 3 expect a FeedEntityDao target, 4 a
 * FeedStatements and 5 upward a StringEntityDao. A mismatched target fails with ClassCastException
 * when call() runs.
 */
package dao;

import androidx.room.SharedSQLiteStatement;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import com.example.c001apk.logic.model.FeedEntity;
import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.logic.model.StringEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;

import androidx.room.util.DBUtil;

import kotlin.Unit;

import androidx.sqlite.db.SupportSQLiteStatement;

// Runs one DAO operation chosen by taskId; task 4 is the HomeMenu query, all others write.
public final class DaoCallable implements Callable {
    /**
     * Ids 0 to 12 each have their own branch. Any other value, negative ones included, falls into
     * the default branch of both switches, which deletes through a StringEntityDao.
     */
    public final int taskId;
    /**
     * The object the task acts on; which type it must be depends on taskId, as listed per case in
     * execute().
     */
    public final Object target;
    /**
     * For task 4 this is the RoomSQLiteQuery handed to the query and later released in finalize.
     */
    public final Object argument;

    /**
     * Stores the three values as given with no checks, so a wrong target or argument type only
     * shows up as a ClassCastException once call() runs.
     */
    public DaoCallable(Object target, int taskId, Object argument) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        // Every task except 4 returns the same Unit.INSTANCE value, so callers only get data
        // back from task 4.
        switch (taskId) {
            case 0:
                execute();
                return Unit.INSTANCE;
            case 1:
                execute();
                return Unit.INSTANCE;
            case 2:
                execute();
                return Unit.INSTANCE;
            case 3:
                execute();
                return Unit.INSTANCE;
            case 4:
                FeedStatements feedStatements = (FeedStatements) target;
                Object queryArgument = argument;
                // Runs the prepared query with no cancellation signal; the cursor it returns is
                // closed by the finally below.
                Cursor cursor = DBUtil.query(feedStatements.database, (RoomSQLiteQuery) queryArgument, false, null);
                try {
                    // Column indexes are looked up by name once, before the loop.
                    // getColumnIndexOrThrow throws if a column is missing, so the query must
                    // select position, title and isEnable.
                    int positionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "position");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int isEnableIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isEnable");
                    // getCount only sizes the list up front; an empty result gives an empty list,
                    // not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // isEnable comes back as an integer and any nonzero value reads as true,
                        // so 1 maps to true and 0 to false. This matches the 1/0 that
                        // EntityInsertAdapter and HomeMenuUpdateAdapter write.
                        arrayList.add(new HomeMenu(cursor.getInt(positionIndex), cursor.getString(titleIndex), cursor.getInt(isEnableIndex) != 0));
                    }
                    return arrayList;
                } finally {
                    // Because this is a finally, the close runs after the list is built and also
                    // when a column lookup throws, so the cursor does not outlive this call.
                    cursor.close();
                }
            case 5:
                execute();
                return Unit.INSTANCE;
            case 6:
                execute();
                return Unit.INSTANCE;
            case 7:
                execute();
                return Unit.INSTANCE;
            case 8:
                execute();
                return Unit.INSTANCE;
            case 9:
                execute();
                return Unit.INSTANCE;
            case 10:
                execute();
                return Unit.INSTANCE;
            case 11:
                execute();
                return Unit.INSTANCE;
            case 12:
                execute();
                return Unit.INSTANCE;
            // An id outside 0 to 12 still goes to execute(), whose default branch deletes
            // StringEntity rows bound to a String argument.
            default:
                execute();
                return Unit.INSTANCE;
        }
    }

    /**
     * Runs the write for taskId and always returns Unit.INSTANCE. call() never routes task 4
     * here.
     */
    public final Unit execute() {
        Unit unitValue = Unit.INSTANCE;
        Object arg = argument;
        Object owner = target;
        // Cases pair up by operation. 0 and 2 insert one FeedEntity, and 1 and 3 run the
        // FeedEntityDao delete with a String. 5, 8 and 11 insert one StringEntity, 6, 9 and 12
        // insert a List of them, and 7, 10 and the default run the StringEntityDao delete with a
        // String.
        switch (taskId) {
            case 0:
                FeedEntityDao feedEntityDao = (FeedEntityDao) owner;
                // Both locals read the same database field: one opens the transaction and the
                // other ends it in the finally.
                RoomDatabase roomDatabase = feedEntityDao.database;
                RoomDatabase roomDatabase2 = feedEntityDao.database;
                // beginTransaction runs before the try and endTransaction in finally, so the two
                // stay paired even if the insert throws. setTransactionSuccessful is reached only
                // when the insert returns normally.
                roomDatabase.beginTransaction();
                try {
                    ((FeedEntityDao) owner).insertAdapter.insert((FeedEntity) arg);
                    ((FeedEntityDao) owner).database.setTransactionSuccessful();
                } finally {
                    roomDatabase2.endTransaction();
                }
                return unitValue;
            case 1:
                FeedEntityDao feedEntityDao2 = (FeedEntityDao) owner;
                // Both locals hold the same shared statement holder: one acquires the statement
                // and the other releases it.
                SharedSQLiteStatement deleteStatement = feedEntityDao2.deleteStatement;
                SharedSQLiteStatement deleteStatement2 = feedEntityDao2.deleteStatement;
                // The statement taken from deleteStatement has to go back through release. The
                // outer finally does that even when the begin, the delete or the end throws.
                SupportSQLiteStatement statement = deleteStatement.acquire();
                // Parameter indexes start at 1, so arg fills the only placeholder of the delete
                // query. arg must be a String or the cast fails before the transaction starts.
                statement.bindString(1, (String) arg);
                try {
                    ((FeedEntityDao) owner).database.beginTransaction();
                    try {
                        // The affected-row count is dropped, so a key that matches no row still
                        // completes normally and returns Unit.
                        statement.executeUpdateDelete();
                        ((FeedEntityDao) owner).database.setTransactionSuccessful();
                        // Before this value reaches the caller, the inner finally ends the
                        // transaction, then the outer one releases the statement, in that order.
                        return unitValue;
                    } finally {
                        ((FeedEntityDao) owner).database.endTransaction();
                    }
                } finally {
                    deleteStatement2.release(statement);
                }
            case 2:
                FeedEntityDao feedEntityDao3 = (FeedEntityDao) owner;
                RoomDatabase roomDatabase3 = feedEntityDao3.database;
                RoomDatabase roomDatabase4 = feedEntityDao3.database;
                // Same flow as task 0. The insert is kept only if setTransactionSuccessful runs
                // before endTransaction; otherwise endTransaction rolls it back.
                roomDatabase3.beginTransaction();
                try {
                    ((FeedEntityDao) owner).insertAdapter.insert((FeedEntity) arg);
                    ((FeedEntityDao) owner).database.setTransactionSuccessful();
                } finally {
                    roomDatabase4.endTransaction();
                }
                return unitValue;
            case 3:
                FeedEntityDao feedEntityDao4 = (FeedEntityDao) owner;
                SharedSQLiteStatement deleteStatement3 = feedEntityDao4.deleteStatement;
                SharedSQLiteStatement deleteStatement4 = feedEntityDao4.deleteStatement;
                // Same acquire, bind, transaction and release order as task 1, on the same
                // deleteStatement.
                SupportSQLiteStatement statement2 = deleteStatement3.acquire();
                statement2.bindString(1, (String) arg);
                try {
                    ((FeedEntityDao) owner).database.beginTransaction();
                    try {
                        statement2.executeUpdateDelete();
                        ((FeedEntityDao) owner).database.setTransactionSuccessful();
                        return unitValue;
                    } finally {
                        ((FeedEntityDao) owner).database.endTransaction();
                    }
                } finally {
                    deleteStatement4.release(statement2);
                }
            case 5:
                StringEntityDao stringEntityDao = (StringEntityDao) owner;
                RoomDatabase roomDatabase5 = stringEntityDao.database;
                RoomDatabase roomDatabase6 = stringEntityDao.database;
                // Task 5 is the StringEntity form of task 0 and writes through the
                // StringEntityDao's insertAdapter.
                roomDatabase5.beginTransaction();
                try {
                    ((StringEntityDao) owner).insertAdapter.insert((StringEntity) arg);
                    ((StringEntityDao) owner).database.setTransactionSuccessful();
                } finally {
                    roomDatabase6.endTransaction();
                }
                return unitValue;
            case 6:
                StringEntityDao stringEntityDao2 = (StringEntityDao) owner;
                RoomDatabase roomDatabase7 = stringEntityDao2.database;
                RoomDatabase roomDatabase8 = stringEntityDao2.database;
                // The whole List goes through one insert call inside a single transaction.
                // setTransactionSuccessful is reached only if that call returns without throwing.
                roomDatabase7.beginTransaction();
                try {
                    ((StringEntityDao) owner).insertAdapter.insert((List) arg);
                    ((StringEntityDao) owner).database.setTransactionSuccessful();
                } finally {
                    roomDatabase8.endTransaction();
                }
                return unitValue;
            case 7:
                StringEntityDao stringEntityDao3 = (StringEntityDao) owner;
                // Unlike tasks 1 and 3, this delete uses the StringEntityDao's
                // deleteByDataStatement and binds arg to its first parameter.
                SharedSQLiteStatement deleteStatement5 = stringEntityDao3.deleteByDataStatement;
                SharedSQLiteStatement deleteStatement6 = stringEntityDao3.deleteByDataStatement;
                SupportSQLiteStatement statement3 = deleteStatement5.acquire();
                statement3.bindString(1, (String) arg);
                try {
                    ((StringEntityDao) owner).database.beginTransaction();
                    try {
                        statement3.executeUpdateDelete();
                        ((StringEntityDao) owner).database.setTransactionSuccessful();
                        return unitValue;
                    } finally {
                        ((StringEntityDao) owner).database.endTransaction();
                    }
                } finally {
                    deleteStatement6.release(statement3);
                }
            case 8:
                StringEntityDao stringEntityDao4 = (StringEntityDao) owner;
                RoomDatabase roomDatabase9 = stringEntityDao4.database;
                RoomDatabase roomDatabase10 = stringEntityDao4.database;
                // Same single-entity insert as task 5.
                roomDatabase9.beginTransaction();
                try {
                    ((StringEntityDao) owner).insertAdapter.insert((StringEntity) arg);
                    ((StringEntityDao) owner).database.setTransactionSuccessful();
                } finally {
                    roomDatabase10.endTransaction();
                }
                return unitValue;
            case 9:
                StringEntityDao stringEntityDao5 = (StringEntityDao) owner;
                RoomDatabase roomDatabase11 = stringEntityDao5.database;
                RoomDatabase roomDatabase12 = stringEntityDao5.database;
                // Same List insert as task 6: one transaction covers every element.
                roomDatabase11.beginTransaction();
                try {
                    ((StringEntityDao) owner).insertAdapter.insert((List) arg);
                    ((StringEntityDao) owner).database.setTransactionSuccessful();
                } finally {
                    roomDatabase12.endTransaction();
                }
                return unitValue;
            case 10:
                StringEntityDao stringEntityDao6 = (StringEntityDao) owner;
                SharedSQLiteStatement deleteStatement7 = stringEntityDao6.deleteByDataStatement;
                SharedSQLiteStatement deleteStatement8 = stringEntityDao6.deleteByDataStatement;
                // Same delete as task 7, with the same release order.
                SupportSQLiteStatement statement4 = deleteStatement7.acquire();
                statement4.bindString(1, (String) arg);
                try {
                    ((StringEntityDao) owner).database.beginTransaction();
                    try {
                        statement4.executeUpdateDelete();
                        ((StringEntityDao) owner).database.setTransactionSuccessful();
                        return unitValue;
                    } finally {
                        ((StringEntityDao) owner).database.endTransaction();
                    }
                } finally {
                    deleteStatement8.release(statement4);
                }
            case 11:
                StringEntityDao stringEntityDao7 = (StringEntityDao) owner;
                RoomDatabase roomDatabase13 = stringEntityDao7.database;
                RoomDatabase roomDatabase14 = stringEntityDao7.database;
                // Same single-entity insert as task 5.
                roomDatabase13.beginTransaction();
                try {
                    ((StringEntityDao) owner).insertAdapter.insert((StringEntity) arg);
                    ((StringEntityDao) owner).database.setTransactionSuccessful();
                } finally {
                    roomDatabase14.endTransaction();
                }
                return unitValue;
            case 12:
                StringEntityDao stringEntityDao8 = (StringEntityDao) owner;
                RoomDatabase roomDatabase15 = stringEntityDao8.database;
                RoomDatabase roomDatabase16 = stringEntityDao8.database;
                // Same List insert as task 6.
                roomDatabase15.beginTransaction();
                try {
                    ((StringEntityDao) owner).insertAdapter.insert((List) arg);
                    ((StringEntityDao) owner).database.setTransactionSuccessful();
                } finally {
                    roomDatabase16.endTransaction();
                }
                return unitValue;
            default:
                StringEntityDao stringEntityDao9 = (StringEntityDao) owner;
                SharedSQLiteStatement deleteStatement9 = stringEntityDao9.deleteByDataStatement;
                SharedSQLiteStatement deleteStatement10 = stringEntityDao9.deleteByDataStatement;
                // Reached for 13 and every id outside 0 to 12. It repeats the task 7 delete.
                SupportSQLiteStatement statement5 = deleteStatement9.acquire();
                statement5.bindString(1, (String) arg);
                try {
                    ((StringEntityDao) owner).database.beginTransaction();
                    try {
                        statement5.executeUpdateDelete();
                        ((StringEntityDao) owner).database.setTransactionSuccessful();
                        return unitValue;
                    } finally {
                        ((StringEntityDao) owner).database.endTransaction();
                    }
                } finally {
                    deleteStatement10.release(statement5);
                }
        }
    }

    /**
     * The garbage collector calls this when it reclaims the object, not when call() returns, so
     * the task 4 query stays held until then.
     */
    @Override
    public final void finalize() throws Throwable {
        // Task 4 holds a query object that has to be released.
        if (taskId == 4) {
            ((RoomSQLiteQuery) argument).release();
        } else {
            super.finalize();
        }
    }
}
