/*
 * Writes a list through FeedStatements in one Room transaction, picked by kind: 0 hands it to the
 * insert adapter, and any other kind to the update adapter's updateMenus. call() only delegates to
 * insertFeeds().
 */
package dao;

import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;

import kotlin.Unit;

/**
 * kind 0 inserts the list and any other kind updates it. Both run inside one transaction, so a
 * failure part-way leaves no partial change.
 */
public final class FeedInsertCallable implements Callable {
    public final int kind;
    public final FeedStatements statements;
    public final List entities;

    public FeedInsertCallable(FeedStatements statements, List entities, int kind) {
        this.kind = kind;
        this.statements = statements;
        this.entities = entities;
    }

    public final Unit insertFeeds() {
         final Unit unitValue = Unit.INSTANCE;
         switch (kind) {
             case 0: {
                RoomDatabase roomDatabase = statements.database;
                // beginTransaction must be paired with endTransaction in finally, or the database
                // stays locked in an open transaction.
                roomDatabase.beginTransaction();
                try {
                    EntityInsertAdapter insertAdapter = statements.insertAdapter;
                    insertAdapter.insert(entities);
                    // Reached only if the insert returned, so a throw leaves the transaction
                    // unmarked and endTransaction rolls the whole list back.
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
                return unitValue;
             }
             default: {
                RoomDatabase roomDatabase2 = statements.database;
                roomDatabase2.beginTransaction();
                try {
                    HomeMenuUpdateAdapter deleteStatement = statements.deleteStatement;
                    deleteStatement.updateMenus(entities);
                    roomDatabase2.setTransactionSuccessful();
                } finally {
                    // The transaction is ended in finally, even when the update throws.
                    roomDatabase2.endTransaction();
                }
                // Unit is the callable's result, handed to the suspending caller.
                return unitValue;
             }
         }
    }

    @Override
    public Object call() {
        // Both branches call insertFeeds, which itself branches on kind.
        switch (kind) {
            case 0: return insertFeeds();
            default: return insertFeeds();
        }
    }
}
