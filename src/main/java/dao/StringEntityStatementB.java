/*
 * Gives Room the text of three shared StringEntity statements by kind: 0 deletes by data, 1 clears
 * the table, and any other value sets an id by data.
 */
package dao;

import androidx.room.SharedSQLiteStatement;

import androidx.room.RoomDatabase;

public final class StringEntityStatementB extends SharedSQLiteStatement {
    public final int kind;

    public StringEntityStatementB(RoomDatabase roomDatabase, int kind) {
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
                 // The id is parameter 1 and the data parameter 2; swapping them matches no row.
                 return "UPDATE StringEntity SET id = ? WHERE data = ?";
        }
    }
}
