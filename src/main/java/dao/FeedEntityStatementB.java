/*
 * Gives Room the SQL for a shared FeedEntity delete statement: kind 0 deletes by a fid bound at
 * run time, and any other kind deletes every row.
 */
package dao;

import androidx.room.SharedSQLiteStatement;

import androidx.room.RoomDatabase;

public final class FeedEntityStatementB extends SharedSQLiteStatement {
    public final int kind;

    public FeedEntityStatementB(RoomDatabase roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (this.kind) {
            case 0:
                 return "DELETE FROM FeedEntity WHERE fid = ?";
            default:
                 return "DELETE FROM FeedEntity";
        }
    }
}
