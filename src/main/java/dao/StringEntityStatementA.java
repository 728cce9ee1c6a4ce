package dao;

import OooOO0O.OooO0o_2;

import o00O0O.oo0o0Oo_2;

/**
 * The SQL depends on kind: 0 deletes rows by data, 1 deletes every row, and anything else updates
 * id by data.
 */
public final class StringEntityStatementA extends OooO0o_2 {
    public final int kind;

    public StringEntityStatementA(oo0o0Oo_2 roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override
    public String OooOOO() {
        // The update binds id first and data second, in placeholder order.
        switch (this.kind) {
            case 0:
                 return "DELETE FROM StringEntity WHERE data = ?";
            case 1:
                 return "DELETE FROM StringEntity";
            default:
                 return "UPDATE StringEntity SET id = ? WHERE data = ?";
        }
    }
}
