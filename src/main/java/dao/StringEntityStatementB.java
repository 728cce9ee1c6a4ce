package dao;

import OooOO0O.OooO0o_2;

import o00O0O.oo0o0Oo_2;

/**
 * This has the same SQL table as the other StringEntity statement classes, chosen by kind, so all
 * three stay in step.
 */
public final class StringEntityStatementB extends OooO0o_2 {
    public final int kind;

    public StringEntityStatementB(oo0o0Oo_2 roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override
    public String OooOOO() {
        // Any kind other than 0 or 1 falls through to the update statement.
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
