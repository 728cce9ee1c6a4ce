/*
 * Runs one of two Room reads on the FeedEntity table for FeedEntityDao, chosen by kind. Kind 0
 * turns a single-value query into a Boolean. Any other kind maps every row into a FeedEntity list.
 * The DAO builds and binds the query, and call() runs it on dao.database. Kind 0 releases the
 * query after its one run, while the list kind keeps it and releases it in finalize.
 */
package dao;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import com.example.c001apk.logic.model.FeedEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

import androidx.room.util.DBUtil;

public final class FeedEntityCallable implements Callable {
    /**
     * Selects the branch in call() and finalize(); FeedEntityDao passes 0 from hasFeed and 1 from
     * getAllFeeds.
     */
    public final int kind;
    public final FeedEntityDao dao;
    public final RoomSQLiteQuery query;

    public FeedEntityCallable(FeedEntityDao dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
         switch (kind) {
             case 0:
                Cursor cursor2 = DBUtil.query(dao.database, query, false, null);
                try {
                    final Boolean bool;
                    // An empty result means no row matched, so the answer is false; otherwise the
                    // first column decides, e.g. SELECT 1 yields 1, which becomes true.
                    if (cursor2.moveToFirst()) {
                        bool = cursor2.getInt(0) != 0;
                    } else {
                        bool = false;
                    }
                    return bool;
                } finally {
                    // Cursor and query are freed in finally even if reading throws; this query is
                    // never run again.
                    cursor2.close();
                    query.release();
                }
             default:
                Cursor cursor = DBUtil.query(dao.database, query, false, null);
                try {
                    // Column indices are resolved once by name before the loop; a missing column
                    // throws rather than reading a wrong field.
                    final int outerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fid");
                    final int outerIndex2 = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    final int outerIndex3 = CursorUtil.getColumnIndexOrThrow(cursor, "uname");
                    final int outerIndex4 = CursorUtil.getColumnIndexOrThrow(cursor, "avatar");
                    final int outerIndex5 = CursorUtil.getColumnIndexOrThrow(cursor, "device");
                    final int outerIndex6 = CursorUtil.getColumnIndexOrThrow(cursor, "message");
                    final int outerIndex7 = CursorUtil.getColumnIndexOrThrow(cursor, "pubDate");
                    final int outerIndex8 = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String fid = cursor.getString(outerIndex);
                        final String uid = cursor.getString(outerIndex2);
                        final String uname = cursor.getString(outerIndex3);
                        final String avatar = cursor.getString(outerIndex4);
                        final String device = cursor.getString(outerIndex5);
                        final String message = cursor.getString(outerIndex6);
                        final String pubDate = cursor.getString(outerIndex7);
                        FeedEntity feedEntity = new FeedEntity(fid, uid, uname, avatar, device, message, pubDate);
                        // The id is not a constructor argument, so it is set after the entity is
                        // built.
                        feedEntity.setId(cursor.getLong(outerIndex8));
                        arrayList.add(feedEntity);
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here; the query stays live for the next rerun and
                    // is released in finalize.
                    cursor.close();
                }
         }
    }

    @Override
    public final void finalize() throws Throwable {
        switch (kind) {
            case 1: query.release(); break;
            default: super.finalize(); break;
        }
    }
}
