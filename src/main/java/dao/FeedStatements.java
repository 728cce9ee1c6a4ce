package dao;

import o00O0O.oo0o0Oo_2;

/**
 * The delete adapters built with 1 and 2 are created and then dropped. Only the insert adapter (2)
 * and the plain delete adapter are used.
 */
public final class FeedStatements {
    public final oo0o0Oo_2 database;

    public final InsertAdapter insertAdapter;
    public final DeleteAdapter deleteStatement;

    public FeedStatements(oo0o0Oo_2 roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new InsertAdapter(this, roomDatabase, 2);
        this.deleteStatement = new DeleteAdapter(roomDatabase);
        // further adapters are built but not kept
        new DeleteAdapter(roomDatabase, 1);
        new DeleteAdapter(roomDatabase, 2);
    }
}
