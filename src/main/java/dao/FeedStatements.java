package dao;

import androidx.room.RoomDatabase;

/**
 * The delete adapters built with 1 and 2 are created and then dropped. Only the insert adapter (2)
 * and the update adapter are used.
 */
public final class FeedStatements {
    public final RoomDatabase database;

    public final EntityInsertAdapter insertAdapter;
    public final HomeMenuUpdateAdapter deleteStatement;

    public FeedStatements(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new EntityInsertAdapter(this, roomDatabase, 2);
        this.deleteStatement = new HomeMenuUpdateAdapter(roomDatabase);
        // further adapters are built but not kept
        new HomeMenuUpdateAdapter(roomDatabase, 1);
        new HomeMenuUpdateAdapter(roomDatabase, 2);
    }
}
