package dao;

import OooOO0O.OooO0o_2;

import o00O0O.oo0o0Oo_2;

/**
 * This has the same SQL as FeedEntityStatementA. It is used when FeedEntityDao is built with kind
 * 1.
 */
public final class FeedEntityStatementB extends OooO0o_2 {
    public final int kind;

    public FeedEntityStatementB(oo0o0Oo_2 roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override
    public String OooOOO() {
        // Only 0 is the keyed delete; every other value deletes all rows.
        switch (this.kind) {
            case 0:
                 return "DELETE FROM FeedEntity WHERE fid = ?";
            default:
                 return "DELETE FROM FeedEntity";
        }
    }
}
