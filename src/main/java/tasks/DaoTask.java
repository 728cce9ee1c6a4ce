/*
 * Runs a table's shared delete-all statement inside a transaction and returns Unit, for callers
 * that need a Callable. The taskId decides how the dao is cast. Below 3 it is cast as
 * FeedEntityDao, otherwise as StringEntityDao, and either one supplies the database and the
 * statement.
 */
package tasks;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import dao.FeedEntityDao;
import dao.StringEntityDao;

import java.util.concurrent.Callable;

import kotlin.Unit;

// Clears a table: 0 and 1 for the FeedEntityDao kinds, 3 to 5 for the StringEntityDao kinds.
public final class DaoTask implements Callable {
    public final int taskId;
    public final Object dao;

    public DaoTask(int taskId, Object dao) {
        this.taskId = taskId;
        this.dao = dao;
    }

    @Override
    public final Object call() {
        boolean feeds = taskId < 3;
        RoomDatabase database = feeds ? ((FeedEntityDao) dao).database : ((StringEntityDao) dao).database;
        SharedSQLiteStatement deleteAllStatement = feeds ? ((FeedEntityDao) dao).deleteAllStatement : ((StringEntityDao) dao).deleteAllStatement;
        // The statement is acquired before the transaction and released in the outer finally, so
        // it is returned even when the delete throws.
        SupportSQLiteStatement statement = deleteAllStatement.acquire();
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // This is marked successful before endTransaction so that the delete commits. If
                // an exception is thrown first, this step is skipped and the transaction rolls
                // back.
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            deleteAllStatement.release(statement);
        }
    }
}
