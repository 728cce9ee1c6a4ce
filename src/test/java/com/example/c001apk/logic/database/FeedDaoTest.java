/*
 * Runs the same insert, lookup and delete checks on the browse-history and favourite databases,
 * which share FeedDao, each opened in memory by Db.open. Suspend DAO calls block through Db.run,
 * and the observed list is read through Db.value after the main looper runs. A third test checks
 * that callbacks passed to Db.open run when the database is first used.
 */
package com.example.c001apk.logic.database;

import static com.example.c001apk.logic.database.Db.run;
import static com.example.c001apk.logic.database.Db.value;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.example.c001apk.logic.model.FeedEntity;

import dao.FeedDao;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedDaoTest {
    @Test
    public void browseHistory() throws Exception {
        check(Db.open(BrowseHistoryDatabase.class).getBrowseHistoryDao());
    }

    @Test
    public void favourites() throws Exception {
        check(Db.open(FeedFavoriteDatabase.class).getFeedFavoriteDao());
    }

    @Test
    public void registeredCallbacksRun() throws Exception {
        List<String> seen = new ArrayList<>();
        // Both callbacks are added to the builder through Db.open's varargs.
        FeedDao dao = Db.open(BrowseHistoryDatabase.class, new RoomDatabase.Callback() {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                seen.add("create");
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                seen.add("open");
            }
        }).getBrowseHistoryDao();
        // Room opens the database lazily, so this first query is what triggers onCreate and then
        // onOpen.
        run(c -> dao.hasFeed("1", c));
        assertEquals(List.of("create", "open"), seen);
    }

    // The list is observed once: it must follow every change.
    private static void check(FeedDao dao) throws Exception {
        // Obtained once and read again after each change, so the check fails if it stops following
        // changes.
        LiveData<List<FeedEntity>> feeds = dao.getAllFeeds();
        assertEquals(List.of(), fids(value(feeds)));
        run(c -> dao.insert(new FeedEntity("1", "u1", "ann", "a.png", "phone", "first", "100"), c));
        run(c -> dao.insert(new FeedEntity("2", "u2", "bob", "b.png", "pad", "second", "200"), c));
        // run returns the boxed result, which equals true or false.
        assertEquals(true, run(c -> dao.hasFeed("1", c)));
        assertEquals(false, run(c -> dao.hasFeed("3", c)));
        // The later insert comes first: "2" before "1".
        assertEquals(List.of("2", "1"), fids(value(feeds)));
        assertEquals("bob", value(feeds).get(0).getUname());
        run(c -> dao.delete("1", c));
        assertEquals(false, run(c -> dao.hasFeed("1", c)));
        assertEquals(List.of("2"), fids(value(feeds)));
        // deleteAll takes only the continuation, so a method reference fits the Function.
        run(dao::deleteAll);
        assertEquals(List.of(), fids(value(feeds)));
    }

    private static List<String> fids(List<FeedEntity> feeds) {
        return feeds.stream().map(FeedEntity::getFid).toList();
    }
}
