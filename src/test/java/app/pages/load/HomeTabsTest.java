/*
 * Checks that the home tab menu moves from PageState into a Room database. PagesCollectJob saves
 * the tabs set on pagesFlow, and PagesLoadJob replaces them with an edited list and sets loaded.
 * The database is in memory with its executors run inline, and the LiveData of all rows is
 * observed so that its value follows each write.
 */
package app.pages.load;

import static app.StandIn.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.example.c001apk.logic.database.HomeMenuDatabase;
import com.example.c001apk.logic.model.HomeMenu;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The home tabs menu: the tabs saved, then the edited tabs in their place.
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
    @Test
    public void saveThenEdit() throws Exception {
        // The Runnable::run executors make Room's queries and transactions finish on the calling
        // thread, so the asserts see the writes.
        HomeMenuDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), HomeMenuDatabase.class)
                .allowMainThreadQueries().setQueryExecutor(Runnable::run).setTransactionExecutor(Runnable::run).build();
        PageState state = new PageState(db);
        LiveData<List<HomeMenu>> menus = db.getHomeMenuDao().getAll();
        // An observer keeps the LiveData active; without one, getValue would not be updated.
        menus.observeForever(value -> { });

        state.getPagesFlow().setValue(List.of(new HomeMenu(0, "feed", true), new HomeMenu(1, "hot", true), new HomeMenu(2, "topic", true)));
        run(c -> new PagesCollectJob(state).invoke(c));
        assertEquals("[0 feed true, 1 hot true, 2 topic true]", text(menus.getValue()));
        // Collecting alone leaves loaded false.
        assertFalse(state.getLoaded().getValue());

        List<HomeMenu> edited = List.of(new HomeMenu(0, "hot", true), new HomeMenu(1, "topic", false), new HomeMenu(2, "feed", true));
        // The saved rows become the edited list, including a disabled tab, and loaded becomes
        // true.
        run(c -> new PagesLoadJob(state, edited).invoke(c));
        assertEquals("[0 hot true, 1 topic false, 2 feed true]", text(menus.getValue()));
        assertTrue(state.getLoaded().getValue());
    }

    private static String text(List<HomeMenu> menus) {
        // Each tab reads as "position title enable", for example "0 feed true".
        return menus.stream().map(m -> m.getPosition() + " " + m.getTitle() + " " + m.isEnable()).toList().toString();
    }
}
