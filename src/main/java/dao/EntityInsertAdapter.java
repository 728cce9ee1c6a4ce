package dao;

import com.example.c001apk.logic.model.FeedEntity;
import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.logic.model.StringEntity;

import o00O0O.OooOOOO_2;
import o00O0O.oo0o0Oo_2;

import oo000o.OooOO0_2;

// kind 0-1 inserts FeedEntity, 2 inserts HomeMenu, any other kind inserts StringEntity.
public final class EntityInsertAdapter extends OooOOOO_2 {
    /**
     * Kinds 0 and 1 share the FeedEntity SQL, 2 uses HomeMenu and every other value uses
     * StringEntity. OooOOO and OooOoO0 must keep the same split.
     */
    public final int kind;
    public final Object payload;

    public EntityInsertAdapter(Object payload, oo0o0Oo_2 roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final String OooOOO() {
        switch (kind) {
            case 0:
            case 1:
                // nullif(?, 0) stores an id of 0 as NULL, e.g. a bound id of 0 becomes NULL while
                // 7 stays 7. OR ABORT makes a constraint conflict fail the statement.
                return "INSERT OR ABORT INTO `FeedEntity` (`fid`,`uid`,`uname`,`avatar`,`device`,`message`,`pubDate`,`id`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))";
            case 2:
                return "INSERT OR ABORT INTO `HomeMenu` (`position`,`title`,`isEnable`) VALUES (?,?,?)";
            default:
                return "INSERT OR ABORT INTO `StringEntity` (`data`,`id`) VALUES (?,nullif(?, 0))";
        }
    }

    @Override
    public final void OooOoO0(OooOO0_2 statement, Object item) {
        switch (kind) {
            case 0:
                bindFeedEntity(statement, (FeedEntity) item);
                return;
            case 1:
                bindFeedEntity(statement, (FeedEntity) item);
                return;
            case 2:
                HomeMenu homeMenu = (HomeMenu) item;
                statement.OooOo00(1, homeMenu.getPosition());
                statement.OooOOoo(2, homeMenu.getTitle());
                // isEnable is written as 1 or 0, which matches the non-zero test used when
                // HomeMenu rows are read back.
                statement.OooOo00(3, (long) (homeMenu.isEnable() ? 1 : 0));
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
     * Index 1 is data and index 2 is id, the column order of the StringEntity INSERT; every kind
     * binds the same way.
     */
    public final void bindStringEntity(OooOO0_2 statement, StringEntity entity) {
        switch (kind) {
            case 3:
                statement.OooOOoo(1, entity.getData());
                statement.OooOo00(2, entity.getId());
                return;
            case 4:
                statement.OooOOoo(1, entity.getData());
                statement.OooOo00(2, entity.getId());
                return;
            default:
                statement.OooOOoo(1, entity.getData());
                statement.OooOo00(2, entity.getId());
                return;
        }
    }

    /**
     * Indices 1 to 7 follow the column list from fid through pubDate, and index 8 is the id fed to
     * nullif. Reordering the SQL columns means renumbering these binds.
     */
    public final void bindFeedEntity(OooOO0_2 statement, FeedEntity entity) {
        switch (kind) {
            case 0:
                statement.OooOOoo(1, entity.getFid());
                statement.OooOOoo(2, entity.getUid());
                statement.OooOOoo(3, entity.getUname());
                statement.OooOOoo(4, entity.getAvatar());
                statement.OooOOoo(5, entity.getDevice());
                statement.OooOOoo(6, entity.getMessage());
                statement.OooOOoo(7, entity.getPubDate());
                statement.OooOo00(8, entity.getId());
                return;
            default:
                statement.OooOOoo(1, entity.getFid());
                statement.OooOOoo(2, entity.getUid());
                statement.OooOOoo(3, entity.getUname());
                statement.OooOOoo(4, entity.getAvatar());
                statement.OooOOoo(5, entity.getDevice());
                statement.OooOOoo(6, entity.getMessage());
                statement.OooOOoo(7, entity.getPubDate());
                statement.OooOo00(8, entity.getId());
                return;
        }
    }
}
