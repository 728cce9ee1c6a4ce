/*
 * Robolectric tests of HistoryActivity in its "browse" and "favorite" modes. Each test writes two
 * FeedEntity rows into the matching DAO through StandIn.run and opens the activity with that
 * "type" extra. It then polls the RecyclerView until the expected ids show, and clicks or
 * long-clicks rows and the toolbar menu to check opening, removing and clearing. A new StandIn is
 * made before each test, and its server is stopped after each one.
 */
package com.example.c001apk.ui.history;

import static app.StandIn.run;
import static com.example.c001apk.ui.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.logic.database.BrowseHistoryDatabase;
import com.example.c001apk.logic.database.FeedFavoriteDatabase;
import com.example.c001apk.logic.model.FeedEntity;
import com.example.c001apk.ui.base.Jobs;
import com.google.android.material.appbar.MaterialToolbar;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.StandIn;
import app.resources.IdResources;
import app.resources.SingletonComponent;

import dao.FeedDao;
import com.example.c001apk.ui.feed.FeedActivity;

// The saved feeds are the rows the feed page inserts when a feed is opened.
@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {
    /**
     * Replaced in start() before every test, so stop() always stops the server of the current
     * test.
     */
    private StandIn standIn;
    /**
     * Taken from the application's generated component; its database providers give the same DAOs
     * the activity reads, so rows written by save() appear on screen.
     */
    private final SingletonComponent app = Jobs.component(RuntimeEnvironment.getApplication());

    @Before
    public void start() throws Exception {
        standIn = new StandIn();
    }

    @After
    public void stop() {
        standIn.server.stop();
    }

    /**
     * The second row carries the larger last value and the tests expect it listed first. run
     * supplies the c that each insert takes as its last argument.
     */
    private static void save(FeedDao dao) throws Exception {
        run(c -> dao.insert(new FeedEntity("1", "1", "alice", "", "Phone", "Hello from the server stand-in", "1700000000"), c));
        run(c -> dao.insert(new FeedEntity("2", "2", "bob", "", "Tablet", "A second feed with a reply", "1700000100"), c));
    }

    /**
     * setup() moves the activity through create, start and resume, so its views exist when it is
     * returned.
     */
    private static HistoryActivity open(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HistoryActivity.class).putExtra("type", type);
        return Robolectric.buildActivity(HistoryActivity.class, intent).setup().get();
    }

    // The feed ids of the rows, in order.
    private static List<String> rows(HistoryActivity activity) {
        // Reads only attached child views, not the adapter's items, so any row not laid out is
        // missing from the result.
        RecyclerView list = activity.findViewById(IdResources.recyclerView);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(((FeedAdapter.Holder) list.getChildViewHolder(list.getChildAt(i))).binding.getId());
        return rows;
    }

    private static RecyclerView list(HistoryActivity activity) {
        return activity.findViewById(IdResources.recyclerView);
    }

    @Test
    public void browseHistoryListsFeedsNewestFirstDeletesOneAndClears() throws Exception {
        save(((BrowseHistoryDatabase) app.browseHistoryDatabaseProvider.get()).getBrowseHistoryDao());
        HistoryActivity activity = open("browse");
        // Rows load after setup, so await retries rows() until it equals the expected order
        // instead of asserting once.
        await(List.of("2", "1"), () -> rows(activity));
        assertEquals("A second feed with a reply",
                ((FeedAdapter.Holder) list(activity).getChildViewHolder(list(activity).getChildAt(0))).binding.contentView.getText().toString());

        // Child 0 is feed "2" after the check above; a long click removes that one row.
        list(activity).getChildAt(0).performLongClick();
        await(List.of("1"), () -> rows(activity));
        Menu menu = ((MaterialToolbar) activity.findViewById(IdResources.toolBar)).getMenu();
        // The first toolbar menu item clears the list; performIdentifierAction runs it as a tap
        // would.
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        await(List.of(), () -> rows(activity));
    }

    @Test
    public void favouritesListOpenAndRemove() throws Exception {
        save(((FeedFavoriteDatabase) app.feedFavoriteDatabaseProvider.get()).getFeedFavoriteDao());
        HistoryActivity activity = open("favorite");
        await(List.of("2", "1"), () -> rows(activity));

        // With the order "2","1", child 1 is feed "1"; the shadow records the started intent
        // instead of launching FeedActivity.
        list(activity).getChildAt(1).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(FeedActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("1", opened.getStringExtra("id"));

        // Removal follows the order on screen, so removing feed "1" leaves "2".
        list(activity).getChildAt(1).performLongClick();
        await(List.of("2"), () -> rows(activity));
    }
}
