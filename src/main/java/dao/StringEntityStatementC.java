/*
 * Builds reusable StringEntity SQL from kind: 0 deletes rows with a given data, 1 removes every
 * row, and other values change the id of rows with that data.
 */
package dao;

import androidx.room.SharedSQLiteStatement;

import androidx.room.RoomDatabase;

public final class StringEntityStatementC extends SharedSQLiteStatement {
    public final int kind;

    public StringEntityStatementC(RoomDatabase roomDatabase, int kind) {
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
                 // Bind order is id first, then data; reversing it updates the wrong rows or none.
                 return "UPDATE StringEntity SET id = ? WHERE data = ?";
        }
    }
}
