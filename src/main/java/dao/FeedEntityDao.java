package dao;

import OooOO0O.OooO0o_2;

import android.os.CancellationSignal;

import o00O0O.OooOO0O_2;
import o00O0O.o000000_2;
import o00O0O.o00000_2;
import o00O0O.oo0o0Oo_2;

import o00OOOO.OooO_2;

/**
 * The constructor switches on 1 and default, while the methods switch on 0 and default. So kind 1
 * uses the Alt callables and B statements, and kind 0 uses A with FeedEntityCallable.
 */
public final class FeedEntityDao implements FeedDao {
    public final int kind;
    public final oo0o0Oo_2 database;

    public final InsertAdapter insertAdapter;
    public final OooO0o_2 deleteStatement;
    public final OooO0o_2 deleteAllStatement;

    public FeedEntityDao(oo0o0Oo_2 roomDatabase, int kind) {
        this.kind = kind;
        switch (kind) {
             case 1:
                 this.database = roomDatabase;
                 this.insertAdapter = new InsertAdapter(this, roomDatabase, 1);
                 this.deleteStatement = new FeedEntityStatementB(roomDatabase, 0);
                 this.deleteAllStatement = new FeedEntityStatementB(roomDatabase, 1);
                 return;
            default:
                this.database = roomDatabase;
                this.insertAdapter = new InsertAdapter(this, roomDatabase, 0);
                this.deleteStatement = new FeedEntityStatementA(roomDatabase, 0);
                this.deleteAllStatement = new FeedEntityStatementA(roomDatabase, 1);
                return;
        }
    }

    /**
     * Runs off the main thread with a fresh cancellation signal. Callable kind 0 selects the
     * Boolean check, which releases the query once it finishes.
     */
    public Object hasFeed(String str, OooO_2 continuation) {
         switch (kind) {
             case 0: {
                o000000_2 query = o000000_2.OooO0O0(1, "SELECT 1 FROM FeedEntity WHERE fid = ? LIMIT 1");
                // Bind index 1 matches the single placeholder allocated by the count of 1 above.
                query.OooOOoo(1, str);
                return OooOO0O_2.OooO0OO(database, false, new CancellationSignal(), new FeedEntityCallable(this, query, 0), continuation);
             }
             default: {
                o000000_2 query = o000000_2.OooO0O0(1, "SELECT 1 FROM FeedEntity WHERE fid = ? LIMIT 1");
                query.OooOOoo(1, str);
                return OooOO0O_2.OooO0OO(database, false, new CancellationSignal(), new FeedEntityCallableAlt(this, query, 0), continuation);
             }
         }
    }

    /**
     * Observes the FeedEntity table, so it re-emits after inserts or deletes. Rows come newest
     * first. Callable kind 1 keeps the query until finalize.
     */
    public o00000_2 getAllFeeds() {
         switch (kind) {
             case 0: {
                final o000000_2 query = o000000_2.OooO0O0(0, "SELECT * FROM FeedEntity ORDER BY id DESC");
                return database.OooO0o0.OooO0O0(new String[]{"FeedEntity"}, new FeedEntityCallable(this, query, 1));
             }
             default: {
                final o000000_2 query = o000000_2.OooO0O0(0, "SELECT * FROM FeedEntity ORDER BY id DESC");
                return database.OooO0o0.OooO0O0(new String[]{"FeedEntity"}, new FeedEntityCallableAlt(this, query, 1));
             }
         }
    }
}
