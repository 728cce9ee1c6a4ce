package dao;

import OooOO0O.OooO0o_2;

import o00O0O.oo0o0Oo_2;

/**
 * This is the statement set used when the dao is built with kind 1. Its SQL matches the A and B
 * classes.
 */
public final class StringEntityStatementC extends OooO0o_2 {
    public final int kind;

    public StringEntityStatementC(oo0o0Oo_2 roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override
    public String OooOOO() {
        // Values above 1 all map to the UPDATE. Only 0 and 1 pick the deletes.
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
