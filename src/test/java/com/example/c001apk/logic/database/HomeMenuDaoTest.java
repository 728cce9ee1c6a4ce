/*
 * Checks the home-menu DAO: getAll lists menus by position whatever the insert order, and
 * updateAll rewrites the rows for positions 0 and 1 while the row at 2 keeps its values.
 */
package com.example.c001apk.logic.database;

import static com.example.c001apk.logic.database.Db.run;
import static com.example.c001apk.logic.database.Db.value;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.LiveData;

import com.example.c001apk.logic.model.HomeMenu;

import dao.FeedStatements;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeMenuDaoTest {
    @Test
    public void homeTabs() throws Exception {
        FeedStatements dao = Db.open(HomeMenuDatabase.class).getHomeMenuDao();
        LiveData<List<HomeMenu>> menus = dao.getAll();
        run(c -> dao.insertAll(List.of(new HomeMenu(2, "topic", true), new HomeMenu(0, "feed", true), new HomeMenu(1, "hot", true)), c));
        // Inserted as 2, 0, 1 and listed as 0, 1, 2.
        assertEquals("[0 feed true, 1 hot true, 2 topic true]", text(value(menus)));
        // Position 0 becomes "hot" and position 1 becomes "feed", now disabled.
        run(c -> dao.updateAll(List.of(new HomeMenu(0, "hot", true), new HomeMenu(1, "feed", false)), c));
        assertEquals("[0 hot true, 1 feed false, 2 topic true]", text(value(menus)));
    }

    private static String text(List<HomeMenu> menus) {
        // Each menu becomes "position title enable", for example "1 feed false".
        return menus.stream().map(m -> m.getPosition() + " " + m.getTitle() + " " + m.isEnable()).toList().toString();
    }
}
