package dao;

import OooOO0O.OooO0o_2;

import com.example.c001apk.logic.model.HomeMenu;

import java.util.Iterator;
import java.util.List;

import o00O0O.oo0o0Oo_2;

import oo000o.OooOO0_2;

public final class HomeMenuUpdateAdapter extends OooO0o_2 {
    public final int kind;

    public HomeMenuUpdateAdapter(oo0o0Oo_2 roomDatabase) {
        super(roomDatabase);
        kind = 0;
    }

    public HomeMenuUpdateAdapter(oo0o0Oo_2 roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override
    public final String OooOOO() {
        switch (kind) {
            case 0:
                // position is both the new value and the WHERE key, so this update never moves a
                // row to another position.
                return "UPDATE OR ABORT `HomeMenu` SET `position` = ?,`title` = ?,`isEnable` = ? WHERE `position` = ?";
            case 1:
                return "DELETE FROM HomeMenu WHERE title = ?";
            default:
                return "DELETE FROM HomeMenu";
        }
    }

    /**
     * Binds four parameters, so it only fits kind 0. One statement is reused and all four values
     * are rebound for each item; an empty list executes nothing.
     */
    public final void updateMenus(List entityList) {
        OooOO0_2 statement = OooO0OO();
        try {
            Iterator it = entityList.iterator();
            while (it.hasNext()) {
                HomeMenu entity = (HomeMenu) it.next();
                statement.OooOo00(1, entity.getPosition());
                statement.OooOOoo(2, entity.getTitle());
                statement.OooOo00(3, (long) (entity.isEnable() ? 1 : 0));
                statement.OooOo00(4, entity.getPosition());
                statement.OooOoo0();
            }
        } finally {
            OooOOoo(statement);
        }
    }
}
