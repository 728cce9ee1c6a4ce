/*
 * Gives Room's EntityInsertionAdapter the insert SQL and the parameter binding for one table,
 * chosen by kind when the adapter is built. Room prepares the statement from createQuery and calls
 * bind for each entity. For every kind, the placeholders filled in bind must follow the column
 * order of that kind's query.
 */
package dao;

import com.example.c001apk.logic.model.FeedEntity;
import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.logic.model.StringEntity;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

// kind 0-1 inserts FeedEntity, 2 inserts HomeMenu, any other kind inserts StringEntity.
public final class EntityInsertAdapter extends EntityInsertionAdapter {
    public final int kind;
    public final Object payload;

    /**
     * kind is final, so one instance always writes the same table.
     */
    public EntityInsertAdapter(Object payload, RoomDatabase roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
            case 1:
                // nullif(?, 0) turns a bound id of 0 into NULL, while an id of 7 is written as 7.
                // OR ABORT makes a constraint conflict stop the statement with an error instead of
                // replacing the row.
                return "INSERT OR ABORT INTO `FeedEntity` (`fid`,`uid`,`uname`,`avatar`,`device`,`message`,`pubDate`,`id`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))";
            case 2:
                return "INSERT OR ABORT INTO `HomeMenu` (`position`,`title`,`isEnable`) VALUES (?,?,?)";
            default:
                // The id is bound at index 2 and goes through the same nullif rule.
                return "INSERT OR ABORT INTO `StringEntity` (`data`,`id`) VALUES (?,nullif(?, 0))";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object item) {
        switch (kind) {
            case 0:
                bindFeedEntity(statement, (FeedEntity) item);
                return;
            case 1:
                bindFeedEntity(statement, (FeedEntity) item);
                return;
            case 2:
                HomeMenu homeMenu = (HomeMenu) item;
                statement.bindLong(1, homeMenu.getPosition());
                statement.bindString(2, homeMenu.getTitle());
                // The boolean is written as 1 or 0; DaoCallable's HomeMenu read turns it back by
                // testing for nonzero.
                statement.bindLong(3, (long) (homeMenu.isEnable() ? 1 : 0));
                return;
            case 3:
                bindStringEntity(statement, (StringEntity) item);
                return;
            case 4:
                bindStringEntity(statement, (StringEntity) item);
                return;
            default:
                bindStringEntity(statement, (StringEntity) item);
                return;
        }
    }

    /**
     * Every branch binds data at 1 and id at 2, matching the StringEntity column list.
     */
    public final void bindStringEntity(SupportSQLiteStatement statement, StringEntity entity) {
        switch (kind) {
            case 3:
                statement.bindString(1, entity.getData());
                statement.bindLong(2, entity.getId());
                return;
            case 4:
                statement.bindString(1, entity.getData());
                statement.bindLong(2, entity.getId());
                return;
            default:
                statement.bindString(1, entity.getData());
                statement.bindLong(2, entity.getId());
                return;
        }
    }

    /**
     * Indexes 1 to 7 follow the column order from fid through pubDate, and index 8 carries id into
     * the nullif placeholder.
     */
    public final void bindFeedEntity(SupportSQLiteStatement statement, FeedEntity entity) {
        switch (kind) {
            case 0:
                statement.bindString(1, entity.getFid());
                statement.bindString(2, entity.getUid());
                statement.bindString(3, entity.getUname());
                statement.bindString(4, entity.getAvatar());
                statement.bindString(5, entity.getDevice());
                statement.bindString(6, entity.getMessage());
                statement.bindString(7, entity.getPubDate());
                statement.bindLong(8, entity.getId());
                return;
            default:
                statement.bindString(1, entity.getFid());
                statement.bindString(2, entity.getUid());
                statement.bindString(3, entity.getUname());
                statement.bindString(4, entity.getAvatar());
                statement.bindString(5, entity.getDevice());
                statement.bindString(6, entity.getMessage());
                statement.bindString(7, entity.getPubDate());
                statement.bindLong(8, entity.getId());
                return;
        }
    }
}
