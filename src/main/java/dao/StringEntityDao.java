package dao;

import OooOO0O.OooO0o_2;

import android.os.CancellationSignal;

import com.example.c001apk.logic.model.StringEntity;

import java.util.List;

import o00O0O.OooOO0O_2;
import o00O0O.o000000_2;
import o00O0O.o00000_2;
import o00O0O.oo0o0Oo_2;

import o00OOOO.OooO_2;

import tasks.DaoTask;

/**
 * Each instance serves one variant picked by kind, fixed at construction. The constructor's cases
 * are 1, 2 and default, while the query methods switch on 0, 1 and default. So kind 2 gets its own
 * statements here but shares the default branch in every method.
 */
public final class StringEntityDao implements StringDao {
    public final int kind;
    public final oo0o0Oo_2 database;

    public final InsertAdapter insertAdapter;
    public final OooO0o_2 deleteByDataStatement;
    public final OooO0o_2 deleteAllStatement;
    public final OooO0o_2 updateIdStatement;

    public StringEntityDao(oo0o0Oo_2 roomDatabase, int kind) {
        this.kind = kind;
        // Every branch assigns all final fields and then returns, so each field is set exactly
        // once whatever kind is passed.
        switch (kind) {
            case 1:
                this.database = roomDatabase;
                this.insertAdapter = new InsertAdapter(this, roomDatabase, 4);
                this.deleteByDataStatement = new StringEntityStatementC(roomDatabase, 0);
                this.deleteAllStatement = new StringEntityStatementC(roomDatabase, 1);
                this.updateIdStatement = new StringEntityStatementC(roomDatabase, 2);
                return;
            case 2:
                this.database = roomDatabase;
                this.insertAdapter = new InsertAdapter(this, roomDatabase, 5);
                this.deleteByDataStatement = new StringEntityStatementB(roomDatabase, 0);
                this.deleteAllStatement = new StringEntityStatementB(roomDatabase, 1);
                this.updateIdStatement = new StringEntityStatementB(roomDatabase, 2);
                return;
            default:
                this.database = roomDatabase;
                this.insertAdapter = new InsertAdapter(this, roomDatabase, 3);
                this.deleteByDataStatement = new StringEntityStatementA(roomDatabase, 0);
                this.deleteAllStatement = new StringEntityStatementA(roomDatabase, 1);
                this.updateIdStatement = new StringEntityStatementA(roomDatabase, 2);
                return;
        }
    }

    /**
     * Runs on the database executor through the continuation. The task number (7, 10 or 13)
     * selects the operation inside ArgumentTask, so it must match the kind branch.
     */
    public Object deleteByData(String str, OooO_2 continuation) {
        switch (kind) {
            case 0:
                return OooOO0O_2.OooO0O0(this.database, new ArgumentTask(this, 7, str), continuation);
            case 1:
                return OooOO0O_2.OooO0O0(this.database, new ArgumentTask(this, 10, str), continuation);
            default:
                return OooOO0O_2.OooO0O0(this.database, new ArgumentTask(this, 13, str), continuation);
        }
    }

    /**
     * Task numbers 3, 4 and 5 select the delete-all work inside DaoTask, one for each kind branch.
     */
    public Object deleteAll(OooO_2 continuation) {
        switch (kind) {
            case 0:
                return OooOO0O_2.OooO0O0(this.database, new DaoTask(3, this), continuation);
            case 1:
                return OooOO0O_2.OooO0O0(this.database, new DaoTask(4, this), continuation);
            default:
                return OooOO0O_2.OooO0O0(this.database, new DaoTask(5, this), continuation);
        }
    }

    /**
     * A single entity goes to ArgumentTask with numbers 5, 8 or 11. The list overload below uses
     * 6, 9 or 12.
     */
    public Object insert(StringEntity stringEntity, OooO_2 continuation) {
        switch (kind) {
            case 0:
                return OooOO0O_2.OooO0O0(this.database, new ArgumentTask(this, 5, stringEntity), continuation);
            case 1:
                return OooOO0O_2.OooO0O0(this.database, new ArgumentTask(this, 8, stringEntity), continuation);
            default:
                return OooOO0O_2.OooO0O0(this.database, new ArgumentTask(this, 11, stringEntity), continuation);
        }
    }

    public Object insertAll(List list, OooO_2 continuation) {
        switch (kind) {
            case 0:
                return OooOO0O_2.OooO0O0(this.database, new ArgumentTask(this, 6, list), continuation);
            case 1:
                return OooOO0O_2.OooO0O0(this.database, new ArgumentTask(this, 9, list), continuation);
            default:
                return OooOO0O_2.OooO0O0(this.database, new ArgumentTask(this, 12, list), continuation);
        }
    }

    /**
     * Returns an observable result tied to the StringEntity table, so it re-runs when that table
     * changes. Rows come newest first, ordered by descending id. The bound query has 0 arguments.
     */
    public o00000_2 getAll() {
         switch (this.kind) {
             case 0: {
                 o000000_2 query = o000000_2.OooO0O0(0, "SELECT * FROM StringEntity ORDER BY id DESC");
                 return this.database.OooO0o0.OooO0O0(new String[]{"StringEntity"}, new StringEntityCallableA(this, query, 0));
             }
             case 1: {
                 o000000_2 query = o000000_2.OooO0O0(0, "SELECT * FROM StringEntity ORDER BY id DESC");
                 return this.database.OooO0o0.OooO0O0(new String[]{"StringEntity"}, new StringEntityCallableB(this, query, 0));
             }
             default: {
                 o000000_2 query = o000000_2.OooO0O0(0, "SELECT * FROM StringEntity ORDER BY id DESC");
                 return this.database.OooO0o0.OooO0O0(new String[]{"StringEntity"}, new StringEntityCallable(this, query, 0));
             }
         }
    }

    /**
     * The query is built with 1 argument slot, and index 1 binds str. LIMIT 1 stops at the first
     * match. The callable kind 1 reads the single column as the result.
     */
    public Object exists(String str, OooO_2 continuation) {
         switch (this.kind) {
             case 0: {
                 o000000_2 query = o000000_2.OooO0O0(1, "SELECT 1 FROM StringEntity WHERE data = ? LIMIT 1");
                 query.OooOOoo(1, str);
                 return OooOO0O_2.OooO0OO(this.database, false, new CancellationSignal(), new StringEntityCallableA(this, query, 1), continuation);
             }
             case 1: {
                 o000000_2 query = o000000_2.OooO0O0(1, "SELECT 1 FROM StringEntity WHERE data = ? LIMIT 1");
                 query.OooOOoo(1, str);
                 return OooOO0O_2.OooO0OO(this.database, false, new CancellationSignal(), new StringEntityCallableB(this, query, 1), continuation);
             }
             default: {
                 o000000_2 query = o000000_2.OooO0O0(1, "SELECT 1 FROM StringEntity WHERE data = ? LIMIT 1");
                 query.OooOOoo(1, str);
                 return OooOO0O_2.OooO0OO(this.database, false, new CancellationSignal(), new StringEntityCallable(this, query, 1), continuation);
             }
         }
    }
}
