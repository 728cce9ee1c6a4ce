/*
 * Runs Room reads on the StringEntity table for StringEntityDao, chosen by kind. Kind 0 maps every
 * row to a StringEntity list and keeps its query until finalize. Kind 1 checks the first column of
 * a single row without a transaction. Any other kind runs the same check inside an explicit
 * transaction. Both check kinds release the query right after their one run.
 */
package dao;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import com.example.c001apk.logic.model.StringEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;

import androidx.room.util.DBUtil;

public final class StringEntityCallable implements Callable {
    /**
     * StringEntityDao passes 0 from getAll and 1 from exists; other values reach the transactional
     * check.
     */
    public final int kind;
    public final StringEntityDao dao;
    public final RoomSQLiteQuery query;

    public StringEntityCallable(StringEntityDao dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                final Cursor cursor = DBUtil.query(dao.database, query, false, null);
                try {
                    // Column indices are resolved once by name; a missing column throws before any
                    // row is read.
                    final int outerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "data");
                    final int outerIndex2 = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String data = cursor.getString(outerIndex);
                        StringEntity stringEntity = new StringEntity(data);
                        // The id is set separately because the constructor takes only the data
                        // string.
                        stringEntity.setId(cursor.getLong(outerIndex2));
                        arrayList.add(stringEntity);
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed; the query is reused on each rerun and freed in
                    // finalize.
                    cursor.close();
                }
            case 1: return exists();
            default: return exists();
        }
    }
    
    public final Boolean exists() {
         switch (kind) {
             case 1: {
                Cursor cursor = DBUtil.query(dao.database, query, false, null);
                try {
                    final Boolean bool;
                    if (cursor.moveToFirst()) {
                        // Any non-zero first column means a match, e.g. SELECT 1 gives 1, so true;
                        // no row gives false.
                        bool = cursor.getInt(0) == 0 ? false : true;
                    } else {
                        bool = false;
                    }
                    return bool;
                } finally {
                    cursor.close();
                    // The query is released after its single run, whether or not reading threw.
                    query.release();
                }
             }
            default: {
                RoomDatabase roomDatabase = dao.database;
                // setTransactionSuccessful is reached only after the cursor is read, and
                // endTransaction in the outer finally closes the transaction even on failure.
                roomDatabase.beginTransaction();
                Boolean bool;
                try {
                    final Cursor cursor = DBUtil.query(roomDatabase, query, false, null);
                    try {
                        if (cursor.moveToFirst()) {
                            int value = cursor.getInt(0);
                            bool = value == 0 ? false : true;
                        } else {
                            bool = false;
                        }
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        cursor.close();
                        // Cursor and query are freed before the transaction ends.
                        query.release();
                    }
                } finally {
                    roomDatabase.endTransaction();
                }
                return bool;
            }
         }
    }

    @Override
    public final void finalize() throws Throwable {
        switch (kind) {
            case 0: query.release(); break;
            default: super.finalize(); break;
        }
    }
}
