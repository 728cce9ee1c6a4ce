/*
 * Robolectric tests of the search screen, which each test reaches by tapping search in a new main
 * activity, with a new StandIn server behind it. search() types a keyword and taps search; results
 * appear in a fragment in android.R.id.content holding four tabbed lists, tagged "f" plus the tab
 * index, whose rows open feeds, app pages (tab 1) and user pages (tab 3). Rows are compared as the
 * texts of their non-empty TextViews joined by "|", depth first, and the keyword history list is
 * checked after back() leaves the results.
 */
package com.example.c001apk.ui.search;

import static com.example.c001apk.ui.Screens.await;
import static com.example.c001apk.ui.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemSearchUserBinding;
import com.example.c001apk.ui.login.LoginActivity;
import com.example.c001apk.ui.Screens;
import com.example.c001apk.ui.main.MainActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.StandIn;
import app.resources.IdResources;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    private StandIn standIn;
    private SearchActivity activity;

    @Before
    public void start() throws Exception {
        standIn = new StandIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(IdResources.search).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        // The search activity is built from the intent main started, so it gets whatever extras
        // main set.
        activity = Robolectric.buildActivity(SearchActivity.class, started).setup().get();
    }

    @After
    public void stop() {
        standIn.server.stop();
    }

    private void search(String keyword) {
        ((EditText) activity.findViewById(IdResources.editText)).setText(keyword);
        activity.findViewById(IdResources.search).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The texts of each row, in order (a row's texts joined by "|").
    private static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        // A null list gives an empty result, and only children currently laid out are read, so
        // rows scrolled off screen are not listed.
        for (int i = 0; list != null && i < list.getChildCount(); i++) rows.add(texts((ViewGroup) list.getChildAt(i)));
        return rows;
    }

    private static String texts(ViewGroup group) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            // Nested groups are flattened depth first into one string, and empty TextViews are
            // skipped so blank labels add no "||".
            if (group.getChildAt(i) instanceof ViewGroup) texts.add(texts((ViewGroup) group.getChildAt(i)));
            else if (group.getChildAt(i) instanceof TextView && ((TextView) group.getChildAt(i)).length() > 0) texts.add(((TextView) group.getChildAt(i)).getText().toString());
        }
        return String.join("|", texts);
    }

    private RecyclerView history() {
        return activity.findViewById(IdResources.recyclerView);
    }

    // The rows of result tab i.
    private List<String> tab(int i) throws Exception {
        ((TabLayout) activity.findViewById(IdResources.tabLayout)).getTabAt(i).select();
        Fragment results = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // Waits for the selected tab's list to be attached, then for it to lay out at least one
        // row, before reading it.
        await(true, () -> results.getChildFragmentManager().findFragmentByTag("f" + i) != null);
        RecyclerView list = (RecyclerView) results.getChildFragmentManager().findFragmentByTag("f" + i).getView();
        await(true, () -> list.getChildCount() > 0);
        return rows(list);
    }

    private RecyclerView results(int i) {
        Fragment results = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // Looks the tab up without waiting, so callers use it only after tab() has attached that
        // tab.
        return (RecyclerView) results.getChildFragmentManager().findFragmentByTag("f" + i).getView();
    }

    // Tapping the first row of result tab i opens the page of that row.
    private void openedBy(int i, String page, String extra, String value) throws Exception {
        Fragment results = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        ((RecyclerView) results.getChildFragmentManager().findFragmentByTag("f" + i).getView()).getChildAt(0).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        // The first row's click must start the expected class with the expected string extra.
        assertEquals(page, opened.getComponent().getClassName());
        assertEquals(value, opened.getStringExtra(extra));
    }

    @Test
    public void followAndUnfollowAUserFromTheResults() throws Exception {
        // Signed in before searching, so user rows show a follow control.
        LoginActivity.save(RuntimeEnvironment.getApplication(), standIn.signIn("alice"));
        search("carol");
        assertEquals(List.of("Follow|carol"), tab(3));
        ((ItemSearchUserBinding) results(3).getChildAt(0).getTag()).uidText.performClick();
        await(List.of("Unfollow|carol"), () -> rows(results(3)));
        Activity carol = open(new Intent(activity, com.example.c001apk.ui.user.UserActivity.class).putExtra("uid", "3"));
        // Carol's own page reads her fan count from the server, confirming the follow reached it
        // and not just the row; it rises to 2 and after the unfollow falls back to 1.
        await(() -> Screens.texts(carol).contains("2粉丝"));

        ((ItemSearchUserBinding) results(3).getChildAt(0).getTag()).uidText.performClick();
        await(List.of("Follow|carol"), () -> rows(results(3)));
        Activity again = open(new Intent(activity, com.example.c001apk.ui.user.UserActivity.class).putExtra("uid", "3"));
        await(() -> Screens.texts(again).contains("1粉丝"));
    }

    @Test
    public void aTopicRowOpensTheTopicsFeeds() throws Exception {
        search("Travel");
        assertEquals(List.of("Travel|90热度"), tab(2));
        results(2).getChildAt(0).performClick();
        Activity feeds = open(shadowOf(activity).getNextStartedActivity());
        await(() -> Screens.texts(feeds).contains("Hello from the server stand-in"));
    }

    @Test
    public void theResultsLoadTheirNextPageAtTheEnd() throws Exception {
        // Eleven matching feeds, one more than the first page of ten that the waits below expect.
        for (int i = 0; i < 11; i++) standIn.repo.getApi().createFeed(new HashMap<>(Map.of("uid", "3", "message", "Zebra " + i))).execute();
        search("Zebra");
        tab(0);
        await(10, () -> results(0).getAdapter().getItemCount());
        // Scrolling to the tenth row loads the next page with the eleventh feed.
        results(0).scrollToPosition(9);
        await(11, () -> results(0).getAdapter().getItemCount());
    }

    @Test
    public void searchShowsResultsInTabsAndKeepsTheKeywordsNewestFirst() throws Exception {
        search("o");
        // "o" matches in every tab; the counts and rows follow the seed data.
        assertEquals(2, tab(0).size());
        assertEquals(List.of("Notes|2|40", "Clock|1|15"), tab(1));
        assertEquals(List.of("Photography|300热度"), tab(2));
        assertEquals(List.of("Follow|bob", "Follow|carol"), tab(3));
        openedBy(3, "com.example.c001apk.ui.user.UserActivity", "uid", "2");
        openedBy(1, "com.example.c001apk.ui.app.AppActivity", "id", "1");
        // Back pops the results to the history list, which now holds "o".
        back();
        await(List.of("o"), () -> rows(history()));

        search("reply");
        assertEquals(1, tab(0).size());
        back();
        // Newest first: "reply" above "o".
        await(List.of("reply", "o"), () -> rows(history()));

        // Tapping a history row runs that search again and pushes the results onto the back stack,
        // so "o" moves back to the top.
        history().getChildAt(1).performClick();
        await(true, () -> activity.getSupportFragmentManager().getBackStackEntryCount() == 1);
        back();
        await(List.of("o", "reply"), () -> rows(history()));

        // The row's delete button removes one keyword; clearAll empties the list.
        history().getChildAt(1).findViewById(IdResources.delete).performClick();
        await(List.of("o"), () -> rows(history()));
        activity.findViewById(IdResources.clearAll).performClick();
        await(List.of(), () -> rows(history()));

        // An empty keyword pushes no results and adds no history entry.
        search("");
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        await(List.of(), () -> rows(history()));
    }
}
