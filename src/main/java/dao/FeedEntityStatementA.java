/*
 * Supplies Room with reusable FeedEntity delete SQL: kind 0 removes rows whose fid equals the
 * value bound later, and any other kind empties the whole table.
 */
package dao;

import androidx.room.SharedSQLiteStatement;

import androidx.room.RoomDatabase;

public final class FeedEntityStatementA extends SharedSQLiteStatement {
    public final int kind;

    public FeedEntityStatementA(RoomDatabase roomDatabase, int kind) {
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
