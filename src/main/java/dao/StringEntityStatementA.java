/*
 * Supplies SQL for reusable StringEntity statements: kind 0 deletes rows by data, 1 deletes all
 * rows, and any other kind updates the id of rows matching the data.
 */
package dao;

import androidx.room.SharedSQLiteStatement;

import androidx.room.RoomDatabase;

public final class StringEntityStatementA extends SharedSQLiteStatement {
    public final int kind;

    public StringEntityStatementA(RoomDatabase roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (this.kind) {
            case 0:
                 return "DELETE FROM StringEntity WHERE data = ?";
            case 1:
                 return "DELETE FROM StringEntity";
            default:
                 // Placeholder order matters: bind the id to parameter 1 and the data to parameter
                 // 2.
                 return "UPDATE StringEntity SET id = ? WHERE data = ?";
        }
    }
}
