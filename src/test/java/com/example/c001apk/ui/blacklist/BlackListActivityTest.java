/*
 * Drives the blacklist screen, whose "type" extra picks the user or the topic list. An entry is
 * typed into the text box and submitted with the done action, and the rows are read back from the
 * keyWord views of the RecyclerView. The DAOs from the app's singleton component confirm which
 * database got each entry. A StandIn server is started before each test and stopped after it, and
 * await polls the rows until they match, because the database answers on another thread.
 */
package com.example.c001apk.ui.blacklist;

import static app.StandIn.run;
import static com.example.c001apk.ui.Screens.await;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.logic.database.TopicBlackListDatabase;
import com.example.c001apk.logic.database.UserBlackListDatabase;
import com.example.c001apk.ui.base.Jobs;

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

import dao.StringDao;

@RunWith(RobolectricTestRunner.class)
public class BlackListActivityTest {
    private StandIn standIn;
    /**
     * The test reaches the databases through this component's providers.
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
     * "user" and "topic" are the values the tests use.
     */
    private static BlackListActivity open(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BlackListActivity.class).putExtra("type", type);
        return Robolectric.buildActivity(BlackListActivity.class, intent).setup().get();
    }

    private static void add(BlackListActivity activity, String entry) {
        EditText box = activity.findViewById(IdResources.editText);
        box.setText(entry);
        // The done action is what submits the typed text.
        box.onEditorAction(EditorInfo.IME_ACTION_DONE);
    }

    private static List<String> rows(BlackListActivity activity) {
        RecyclerView list = activity.findViewById(IdResources.recyclerView);
        List<String> rows = new ArrayList<>();
        // Only attached children are read, so the rows are the visible ones, top first.
        for (int i = 0; i < list.getChildCount(); i++) rows.add(((TextView) list.getChildAt(i).findViewById(IdResources.keyWord)).getText().toString());
        return rows;
    }

    // The home feed leaves out the feeds of the uids in the user black list.
    @Test
    public void usersAreAddedOnceListedDeletedAndCleared() throws Exception {
        StringDao users = ((UserBlackListDatabase) app.userBlackListDatabaseProvider.get()).getUserBlackListDao();
        BlackListActivity activity = open("user");
        add(activity, "2");
        // Polls until the row list equals exactly ["2"], failing after 20 s.
        await(List.of("2"), () -> rows(activity));
        add(activity, "3");
        // A new entry goes to the top: ["3", "2"].
        await(List.of("3", "2"), () -> rows(activity));
        add(activity, "2");
        // Adding "2" again leaves a single "2", now moved to the top: ["2", "3"].
        await(List.of("2", "3"), () -> rows(activity));
        assertEquals(true, run(c -> users.exists("2", c)));

        ((RecyclerView) activity.findViewById(IdResources.recyclerView)).getChildAt(0).findViewById(IdResources.delete).performClick();
        // The top row was "2", so deleting it leaves ["3"] and removes "2" from the database.
        await(List.of("3"), () -> rows(activity));
        assertEquals(false, run(c -> users.exists("2", c)));
        activity.findViewById(IdResources.clearAll).performClick();
        // clearAll empties the list.
        await(List.of(), () -> rows(activity));
    }

    @Test
    public void topicsGoToTheTopicBlackList() throws Exception {
        BlackListActivity activity = open("topic");
        add(activity, "Travel");
        await(List.of("Travel"), () -> rows(activity));
        StringDao topics = ((TopicBlackListDatabase) app.topicBlackListDatabaseProvider.get()).getTopicBlackListDao();
        StringDao users = ((UserBlackListDatabase) app.userBlackListDatabaseProvider.get()).getUserBlackListDao();
        // A topic entry is written only to the topic list, never to the user list.
        assertEquals(true, run(c -> topics.exists("Travel", c)));
        assertEquals(false, run(c -> users.exists("Travel", c)));
    }
}
