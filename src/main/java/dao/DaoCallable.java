package dao;

import OooOO0O.OooO0o_2;

import android.database.Cursor;

import com.example.c001apk.logic.model.FeedEntity;
import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.logic.model.StringEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import o00O0O.o000000_2;
import o00O0O.oo0o0Oo_2;

import o00OO0.OooO0OO_2;

import o00OOO0O.OooOo00_2;

import oo000o.OooOO0_2;

// Runs one DAO operation chosen by taskId; task 4 is the HomeMenu query, all others write.
public final class DaoCallable implements Callable {
    /**
     * Selects both the operation and the types expected: 0 and 2 insert a FeedEntity, 1 and 3
     * delete by a String key, 5, 8 and 11 insert one StringEntity, 6, 9 and 12 insert a List, and
     * 7, 10 and any other value delete StringEntity rows by a String key.
     */
    public final int taskId;
    /**
     * Must be the DAO matching taskId: FeedEntityDao for 0 to 3, FeedStatements for 4,
     * StringEntityDao otherwise. A mismatch surfaces as a ClassCastException only when the task
     * runs, not at construction.
     */
    public final Object target;
    /**
     * For task 4 this is the o000000_2 handed to the query and later to OooOO0O in finalize.
     */
    public final Object argument;

    public DaoCallable(Object target, int taskId, Object argument) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        // Every task except 4 returns the same OooOo00_2.OooO00o value, so callers only get data
        // back from task 4.
        switch (taskId) {
            case 0:
                execute();
                return OooOo00_2.OooO00o;
            case 1:
                execute();
                return OooOo00_2.OooO00o;
            case 2:
                execute();
                return OooOo00_2.OooO00o;
            case 3:
                execute();
                return OooOo00_2.OooO00o;
            case 4:
                FeedStatements feedStatements = (FeedStatements) target;
                Object queryArgument = argument;
                Cursor cursor = OooO0OO_2.Oooo000(feedStatements.database, (o000000_2) queryArgument);
                try {
                    // Column indices are looked up by name once, before the loop, so reading rows
                    // does not depend on the column order of the query.
                    int positionIndex = o00OO000.OooO0OO_2.OooOO0O(cursor, "position");
                    int titleIndex = o00OO000.OooO0OO_2.OooOO0O(cursor, "title");
                    int isEnableIndex = o00OO000.OooO0OO_2.OooOO0O(cursor, "isEnable");
                    // getCount only sets the starting capacity; an empty result yields an empty
                    // list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // isEnable is read as an integer and any non-zero value counts as true,
                        // e.g. 1 or 2 give true and 0 gives false.
                        arrayList.add(new HomeMenu(cursor.getInt(positionIndex), cursor.getString(titleIndex), cursor.getInt(isEnableIndex) != 0));
                    }
                    return arrayList;
                } finally {
                    // Runs on every path, including when a column lookup or a row read throws.
                    cursor.close();
                }
            case 5:
                execute();
                return OooOo00_2.OooO00o;
            case 6:
                execute();
                return OooOo00_2.OooO00o;
            case 7:
                execute();
                return OooOo00_2.OooO00o;
            case 8:
                execute();
                return OooOo00_2.OooO00o;
            case 9:
                execute();
                return OooOo00_2.OooO00o;
            case 10:
                execute();
                return OooOo00_2.OooO00o;
            case 11:
                execute();
                return OooOo00_2.OooO00o;
            case 12:
                execute();
                return OooOo00_2.OooO00o;
            default:
                execute();
                return OooOo00_2.OooO00o;
        }
    }

    /**
     * Runs the write for taskId and always returns OooOo00_2.OooO00o. call() never routes task 4
     * here.
     */
    public final OooOo00_2 execute() {
        OooOo00_2 unitValue = OooOo00_2.OooO00o;
        Object arg = argument;
        Object owner = target;
        switch (taskId) {
            case 0:
                FeedEntityDao feedEntityDao = (FeedEntityDao) owner;
                oo0o0Oo_2 roomDatabase = feedEntityDao.database;
                oo0o0Oo_2 roomDatabase2 = feedEntityDao.database;
                // OooO0O0 runs before the try and OooO in finally, so the two stay paired even if
                // the insert throws. OooOO0o is reached only when the insert returns normally.
                roomDatabase.OooO0O0();
                try {
                    ((FeedEntityDao) owner).insertAdapter.OooOoO((FeedEntity) arg);
                    ((FeedEntityDao) owner).database.OooOO0o();
                } finally {
                    roomDatabase2.OooO();
                }
                return unitValue;
            case 1:
                FeedEntityDao feedEntityDao2 = (FeedEntityDao) owner;
                OooO0o_2 deleteStatement = feedEntityDao2.deleteStatement;
                OooO0o_2 deleteStatement2 = feedEntityDao2.deleteStatement;
                // The statement taken from deleteStatement has to go back through OooOOoo. The
                // outer finally does that even when OooO0O0, the delete or OooO throws.
                OooOO0_2 statement = deleteStatement.OooO0OO();
                // The single placeholder takes the argument, so the argument must be a String for
                // tasks 1 and 3.
                statement.OooOOoo(1, (String) arg);
                try {
                    ((FeedEntityDao) owner).database.OooO0O0();
                    try {
                        statement.OooOoo0();
                        ((FeedEntityDao) owner).database.OooOO0o();
                        // Before this value reaches the caller, the inner finally calls OooO and
                        // then the outer finally releases the statement, in that order.
                        return unitValue;
                    } finally {
                        ((FeedEntityDao) owner).database.OooO();
                    }
                } finally {
                    deleteStatement2.OooOOoo(statement);
                }
            case 2:
                FeedEntityDao feedEntityDao3 = (FeedEntityDao) owner;
                oo0o0Oo_2 roomDatabase3 = feedEntityDao3.database;
                oo0o0Oo_2 roomDatabase4 = feedEntityDao3.database;
                // Same sequence as task 0.
                roomDatabase3.OooO0O0();
                try {
                    ((FeedEntityDao) owner).insertAdapter.OooOoO((FeedEntity) arg);
                    ((FeedEntityDao) owner).database.OooOO0o();
                } finally {
                    roomDatabase4.OooO();
                }
                return unitValue;
            case 3:
                FeedEntityDao feedEntityDao4 = (FeedEntityDao) owner;
                OooO0o_2 deleteStatement3 = feedEntityDao4.deleteStatement;
                OooO0o_2 deleteStatement4 = feedEntityDao4.deleteStatement;
                // Same acquire, bind, execute and release order as task 1.
                OooOO0_2 statement2 = deleteStatement3.OooO0OO();
                statement2.OooOOoo(1, (String) arg);
                try {
                    ((FeedEntityDao) owner).database.OooO0O0();
                    try {
                        statement2.OooOoo0();
                        ((FeedEntityDao) owner).database.OooOO0o();
                        return unitValue;
                    } finally {
                        ((FeedEntityDao) owner).database.OooO();
                    }
                } finally {
                    deleteStatement4.OooOOoo(statement2);
                }
            case 5:
                StringEntityDao stringEntityDao = (StringEntityDao) owner;
                oo0o0Oo_2 roomDatabase5 = stringEntityDao.database;
                oo0o0Oo_2 roomDatabase6 = stringEntityDao.database;
                roomDatabase5.OooO0O0();
                try {
                    ((StringEntityDao) owner).insertAdapter.OooOoO((StringEntity) arg);
                    ((StringEntityDao) owner).database.OooOO0o();
                } finally {
                    roomDatabase6.OooO();
                }
                return unitValue;
            case 6:
                StringEntityDao stringEntityDao2 = (StringEntityDao) owner;
                oo0o0Oo_2 roomDatabase7 = stringEntityDao2.database;
                oo0o0Oo_2 roomDatabase8 = stringEntityDao2.database;
                // The whole List goes through one OooOoOO call inside a single OooO0O0/OooO pair.
                // OooOO0o is reached only if that call returns without throwing.
                roomDatabase7.OooO0O0();
                try {
                    ((StringEntityDao) owner).insertAdapter.OooOoOO((List) arg);
                    ((StringEntityDao) owner).database.OooOO0o();
                } finally {
                    roomDatabase8.OooO();
                }
                return unitValue;
            case 7:
                StringEntityDao stringEntityDao3 = (StringEntityDao) owner;
                // Uses deleteByDataStatement instead of the FeedEntity statement, with the same
                // acquire and release order and the String argument bound at index 1.
                OooO0o_2 deleteStatement5 = stringEntityDao3.deleteByDataStatement;
                OooO0o_2 deleteStatement6 = stringEntityDao3.deleteByDataStatement;
                OooOO0_2 statement3 = deleteStatement5.OooO0OO();
                statement3.OooOOoo(1, (String) arg);
                try {
                    ((StringEntityDao) owner).database.OooO0O0();
                    try {
                        statement3.OooOoo0();
                        ((StringEntityDao) owner).database.OooOO0o();
                        return unitValue;
                    } finally {
                        ((StringEntityDao) owner).database.OooO();
                    }
                } finally {
                    deleteStatement6.OooOOoo(statement3);
                }
            case 8:
                StringEntityDao stringEntityDao4 = (StringEntityDao) owner;
                oo0o0Oo_2 roomDatabase9 = stringEntityDao4.database;
                oo0o0Oo_2 roomDatabase10 = stringEntityDao4.database;
                roomDatabase9.OooO0O0();
                try {
                    ((StringEntityDao) owner).insertAdapter.OooOoO((StringEntity) arg);
                    ((StringEntityDao) owner).database.OooOO0o();
                } finally {
                    roomDatabase10.OooO();
                }
                return unitValue;
            case 9:
                StringEntityDao stringEntityDao5 = (StringEntityDao) owner;
                oo0o0Oo_2 roomDatabase11 = stringEntityDao5.database;
                oo0o0Oo_2 roomDatabase12 = stringEntityDao5.database;
                roomDatabase11.OooO0O0();
                try {
                    ((StringEntityDao) owner).insertAdapter.OooOoOO((List) arg);
                    ((StringEntityDao) owner).database.OooOO0o();
                } finally {
                    roomDatabase12.OooO();
                }
                return unitValue;
            case 10:
                StringEntityDao stringEntityDao6 = (StringEntityDao) owner;
                OooO0o_2 deleteStatement7 = stringEntityDao6.deleteByDataStatement;
                OooO0o_2 deleteStatement8 = stringEntityDao6.deleteByDataStatement;
                OooOO0_2 statement4 = deleteStatement7.OooO0OO();
                statement4.OooOOoo(1, (String) arg);
                try {
                    ((StringEntityDao) owner).database.OooO0O0();
                    try {
                        statement4.OooOoo0();
                        ((StringEntityDao) owner).database.OooOO0o();
                        return unitValue;
                    } finally {
                        ((StringEntityDao) owner).database.OooO();
                    }
                } finally {
                    deleteStatement8.OooOOoo(statement4);
                }
            case 11:
                StringEntityDao stringEntityDao7 = (StringEntityDao) owner;
                oo0o0Oo_2 roomDatabase13 = stringEntityDao7.database;
                oo0o0Oo_2 roomDatabase14 = stringEntityDao7.database;
                roomDatabase13.OooO0O0();
                try {
                    ((StringEntityDao) owner).insertAdapter.OooOoO((StringEntity) arg);
                    ((StringEntityDao) owner).database.OooOO0o();
                } finally {
                    roomDatabase14.OooO();
                }
                return unitValue;
            case 12:
                StringEntityDao stringEntityDao8 = (StringEntityDao) owner;
                oo0o0Oo_2 roomDatabase15 = stringEntityDao8.database;
                oo0o0Oo_2 roomDatabase16 = stringEntityDao8.database;
                roomDatabase15.OooO0O0();
                try {
                    ((StringEntityDao) owner).insertAdapter.OooOoOO((List) arg);
                    ((StringEntityDao) owner).database.OooOO0o();
                } finally {
                    roomDatabase16.OooO();
                }
                return unitValue;
            // Also handles every taskId outside 0 to 12, negatives included, as a StringEntity
            // delete.
            default:
                StringEntityDao stringEntityDao9 = (StringEntityDao) owner;
                OooO0o_2 deleteStatement9 = stringEntityDao9.deleteByDataStatement;
                OooO0o_2 deleteStatement10 = stringEntityDao9.deleteByDataStatement;
                OooOO0_2 statement5 = deleteStatement9.OooO0OO();
                statement5.OooOOoo(1, (String) arg);
                try {
                    ((StringEntityDao) owner).database.OooO0O0();
                    try {
                        statement5.OooOoo0();
                        ((StringEntityDao) owner).database.OooOO0o();
                        return unitValue;
                    } finally {
                        ((StringEntityDao) owner).database.OooO();
                    }
                } finally {
                    deleteStatement10.OooOOoo(statement5);
                }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Task 4 holds a query object that has to be released.
        if (taskId == 4) {
            ((o000000_2) argument).OooOO0O();
        } else {
            super.finalize();
        }
    }
}
