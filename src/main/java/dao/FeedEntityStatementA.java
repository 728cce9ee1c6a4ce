package dao;

import OooOO0O.OooO0o_2;

import o00O0O.oo0o0Oo_2;

/**
 * kind 0 deletes by fid and any other kind clears the table.
 */
public final class FeedEntityStatementA extends OooO0o_2 {
    public final int kind;

    public FeedEntityStatementA(oo0o0Oo_2 roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override
    public String OooOOO() {
        // The single placeholder binds fid.
        switch (this.kind) {
            case 0:
                 return "DELETE FROM FeedEntity WHERE fid = ?";
            default:
                 return "DELETE FROM FeedEntity";
        }
    }
}
