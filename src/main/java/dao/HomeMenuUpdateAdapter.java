/*
 * Holds one of three reusable HomeMenu write statements, chosen by kind: an update keyed by
 * position, a delete by title, or a delete of every row. updateMenus runs the kind 0 update once
 * per menu on a single acquired statement. It returns that statement through release when done.
 */
package dao;

import androidx.room.SharedSQLiteStatement;

import com.example.c001apk.logic.model.HomeMenu;

import java.util.Iterator;
import java.util.List;

import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class HomeMenuUpdateAdapter extends SharedSQLiteStatement {
    public final int kind;

    /**
     * This constructor fixes kind at 0, the update.
     */
    public HomeMenuUpdateAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
        kind = 0;
    }

    public HomeMenuUpdateAdapter(RoomDatabase roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "UPDATE OR ABORT `HomeMenu` SET `position` = ?,`title` = ?,`isEnable` = ? WHERE `position` = ?";
            case 1:
                return "DELETE FROM HomeMenu WHERE title = ?";
            default:
                return "DELETE FROM HomeMenu";
        }
    }

    /**
     * Each menu rebinds all four placeholders. Position is bound both as the new value and as the
     * WHERE key, so a row is matched by its own position and its position never changes here. For
     * example, position 2, title Home and enabled gives SET 2, Home, 1 WHERE position = 2. An
     * empty list executes nothing, and no transaction is opened here.
     */
    public final void updateMenus(List entityList) {
        SupportSQLiteStatement statement = acquire();
        try {
            Iterator it = entityList.iterator();
            while (it.hasNext()) {
                HomeMenu entity = (HomeMenu) it.next();
                statement.bindLong(1, entity.getPosition());
                statement.bindString(2, entity.getTitle());
                statement.bindLong(3, (long) (entity.isEnable() ? 1 : 0));
                statement.bindLong(4, entity.getPosition());
                statement.executeUpdateDelete();
            }
        } finally {
            release(statement);
        }
    }
}
