package dao;

import java.util.List;
import java.util.concurrent.Callable;

import o00O0O.oo0o0Oo_2;

import o00OOO0O.OooOo00_2;

/**
 * kind 0 inserts the list and any other kind deletes it. Both run inside one transaction, so a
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

    public final OooOo00_2 insertFeeds() {
         final OooOo00_2 unitValue = OooOo00_2.OooO00o;
         switch (kind) {
             case 0: {
                oo0o0Oo_2 roomDatabase = statements.database;
                roomDatabase.OooO0O0();
                try {
                    InsertAdapter insertAdapter = statements.insertAdapter;
                    insertAdapter.OooOoOO(entities);
                    // Success is marked only after every entity is processed. Ending without this
                    // mark discards the batch.
                    roomDatabase.OooOO0o();
                } finally {
                    roomDatabase.OooO();
                }
                return unitValue;
             }
             default: {
                oo0o0Oo_2 roomDatabase2 = statements.database;
                roomDatabase2.OooO0O0();
                try {
                    DeleteAdapter deleteStatement = statements.deleteStatement;
                    deleteStatement.OooOoO0(entities);
                    roomDatabase2.OooOO0o();
                } finally {
                    // The transaction is ended in finally, even when the delete throws.
                    roomDatabase2.OooO();
                }
                return unitValue;
             }
         }
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0: return insertFeeds();
            default: return insertFeeds();
        }
    }
}
