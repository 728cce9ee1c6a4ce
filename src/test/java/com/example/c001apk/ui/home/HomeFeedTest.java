/*
 * Robolectric tests of the home tab of MainActivity against the server held by StandIn. Each test
 * gets a fresh StandIn, seeds data through its API client or the blacklist DAOs, and launches
 * MainActivity. It waits in page() until the current HomeFeedFragment has a loading state, then
 * checks the view model's feedList and the RecyclerView. Scroll and click helpers idle the main
 * looper so that posted layout and listener work runs before the next check. Expected ids and
 * titles come from the server's seed data plus the feeds a test creates.
 */
package com.example.c001apk.ui.home;

import static com.example.c001apk.ui.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.c001apk.App;
import com.example.c001apk.databinding.ItemHomeFeedBinding;
import com.example.c001apk.databinding.ItemHomeImageSquareScrollCardBinding;
import com.example.c001apk.logic.database.TopicBlackListDatabase;
import com.example.c001apk.logic.database.UserBlackListDatabase;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.StringEntity;
import com.example.c001apk.ui.homefeed.HomeFeedAdapter;
import com.example.c001apk.ui.homefeed.HomeFeedFragment;
import com.example.c001apk.ui.login.LoginActivity;
import com.example.c001apk.ui.main.MainActivity;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.chip.Chip;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.StandIn;
import app.resources.IdResources;
import app.resources.SingletonComponent;
import app.state.LoadingEnd;
import server.Server;

// The home page's jobs, from the main activity, against the server stand-in.
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {
    private StandIn standIn;
    /**
     * Reassigned by the retry test to a new Server on the same port, so stopServer stops whichever
     * server is current.
     */
    private Server server;

    @Before
    public void startServer() throws Exception {
        standIn = new StandIn();
        server = standIn.server;
    }

    @After
    public void stopServer() {
        server.stop();
    }


    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs posted main-thread work so the fragments are attached before tests look them up.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private HomeFragment home(MainActivity activity) {
        // ViewPager2's FragmentStateAdapter tags pages "f" plus the item id; id 0 is taken here as
        // the home page.
        return (HomeFragment) activity.getSupportFragmentManager().findFragmentByTag("f0");
    }

    // The shown page, once its first load ended.
    private HomeFeedFragment page(MainActivity activity) throws InterruptedException {
        // Checks that the page exists before reading its view model, so the wait never fails with
        // a null dereference; a non-null loadingState marks the first load as ended.
        await(() -> home(activity).currentPage() != null && home(activity).currentPage().viewModel.loadingState.getValue() != null);
        return home(activity).currentPage();
    }

    private static List<String> feedIds(HomeFeedFragment page) {
        // Keeps list order but drops every item whose entity type is not "feed", so the card items
        // don't count.
        return page.viewModel.feedList.getValue().stream().map(item -> (HomeFeedResponse.Data) item)
                .filter(d -> "feed".equals(d.getEntityType())).map(HomeFeedResponse.Data::getId).collect(Collectors.toList());
    }

    // New feeds by carol, numbered after the seed's items (5 on).
    private void createFeeds(int count) throws Exception {
        // execute() makes each call synchronous, so the feeds exist before the activity's first
        // load; eleven calls give ids 5 through 15.
        for (int i = 0; i < count; i++) standIn.repo.getApi().createFeed(new HashMap<>(Map.of("uid", "3", "message", "Home feed " + i))).execute();
    }

    private static void scrollToEnd(HomeFeedFragment page) {
        // A scroll far larger than the list reaches its end and triggers the next page; idling
        // lets the scroll listener run.
        page.binding.recyclerView.scrollBy(0, 100000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstPageWithItsCardsThenTheNextPageAtTheEnd() throws Exception {
        // Eleven new feeds plus the seed give a first page of ten feeds (15 down to 6). The page
        // at the end adds 5, 2 and 1 for 13 in all.
        createFeeds(11);
        HomeFeedFragment page = page(start());

        List<String> types = page.viewModel.feedList.getValue().stream().map(item -> ((HomeFeedResponse.Data) item).getEntityType()).collect(Collectors.toList());
        // The first six items hold the types at CARDS positions 1 to 6, in any order.
        assertTrue(types.subList(0, 6).containsAll(HomeFeedAdapter.CARDS.subList(1, 7)));
        assertEquals(List.of("15", "14", "13", "12", "11", "10", "9", "8", "7", "6"), feedIds(page));
        // Each item shows with its card.
        RecyclerView list = page.binding.recyclerView;
        // The adapter's view type for each item is the index of its entity type in CARDS.
        for (int i = 0; i < types.size(); i++) assertEquals(HomeFeedAdapter.CARDS.indexOf(types.get(i)), list.getAdapter().getItemViewType(i));
        assertTrue(list.getChildCount() > 0);

        scrollToEnd(page);
        await(() -> feedIds(page).size() == 13);
        assertEquals(List.of("5", "2", "1"), feedIds(page).subList(10, 13));
        // A second scroll to the end finds nothing more, so the state becomes LoadingEnd and the
        // count stays 13.
        scrollToEnd(page);
        await(() -> page.viewModel.loadingState.getValue() instanceof LoadingEnd);
        assertEquals(13, feedIds(page).size());
    }

    @Test
    public void feedsOfABlockedUserOrTopicAreNotShown() throws Exception {
        SingletonComponent component = (SingletonComponent) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        // Blocks uid "2" and topic "Travel" before launch, so the first load already filters them
        // out.
        StandIn.run(c -> ((UserBlackListDatabase) component.userBlackListDatabaseProvider.get()).getUserBlackListDao().insert(new StringEntity("2"), c));
        StandIn.run(c -> ((TopicBlackListDatabase) component.topicBlackListDatabaseProvider.get()).getTopicBlackListDao().insert(new StringEntity("Travel"), c));
        createFeeds(1);

        HomeFeedFragment page = page(start());

        // Feed 2 is bob's, feed 1 is in Travel.
        assertEquals(List.of("5"), feedIds(page));
    }

    @Test
    public void aFailedLoadShowsRetryAndPullToRefreshReloads() throws Exception {
        // Keeps the port so a new server can later listen where the app expects it; stopping now
        // makes the first load fail and show the error layout.
        int port = server.port();
        server.stop();
        MainActivity activity = start();
        HomeFeedFragment page = page(activity);
        assertTrue(page.binding.errorLayout.getRoot().isShown());

        // A fresh server from the seed file on the same port; retry must then load the two seed
        // feeds and hide the error layout.
        server = new Server(port, Path.of("stubs/server/data.json"));
        page.binding.errorLayout.retry.performClick();
        await(() -> feedIds(page).size() == 2);
        assertFalse(page.binding.errorLayout.getRoot().isShown());

        createFeeds(1);
        // SwipeRefreshLayout keeps its listener in the private field mListener; calling it
        // directly stands for a pull gesture.
        SwipeRefreshLayout.OnRefreshListener pull = (SwipeRefreshLayout.OnRefreshListener) field(page.binding.swipeRefresh, "mListener");
        pull.onRefresh();
        // The refresh must put the new feed 5 on top, ahead of the seed's 2 and 1.
        await(() -> feedIds(page).get(0).equals("5"));
        assertEquals(List.of("5", "2", "1"), feedIds(page));
    }

    /**
     * getDeclaredField looks only at the exact runtime class, so a field declared in a superclass
     * would throw NoSuchFieldException.
     */
    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void homeTappedAgainScrollsToTheTop() throws Exception {
        createFeeds(11);
        MainActivity activity = start();
        HomeFeedFragment page = page(activity);
        scrollToEnd(page);
        LinearLayoutManager layout = (LinearLayoutManager) page.binding.recyclerView.getLayoutManager();
        // Confirms the list actually left the top, or the final check would prove nothing.
        assertTrue(layout.findFirstVisibleItemPosition() > 0);

        // Tapping the home item while home is already shown scrolls the current page back to
        // position 0.
        activity.findViewById(IdResources.navigation_home).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, layout.findFirstVisibleItemPosition());
    }

    @Test
    public void theTabsMenuSavesTheOrderAndTheTabsFollow() throws Exception {
        MainActivity activity = start();
        HomeFragment home = home(activity);
        // The tab list arrives asynchronously; the default is four tabs.
        await(() -> home.tabs.size() == 4);
        assertEquals(List.of("feed", "hot", "image", "topic"), home.tabs);

        home.binding.menu.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        LinearLayout chips = chipsOf(dialog);
        // Going by the asserted result, the long-clicked second chip ends up first and the clicked
        // third chip is dropped.
        chips.getChildAt(1).performLongClick();
        ((Chip) chips.getChildAt(2)).performClick();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        shadowOf(Looper.getMainLooper()).idle();
        // Confirming opens a further dialog, which must be a different one and closed once the
        // tabs match the saved order.
        Dialog saving = ShadowDialog.getLatestDialog();
        await(() -> home.tabs.equals(List.of("hot", "feed", "topic")));
        assertTrue(saving != dialog && !saving.isShowing());
        assertEquals("hot", home.binding.tabLayout.getTabAt(0).getText());
        assertEquals(3, home.binding.tabLayout.getTabCount());
        // The shown page is rebuilt for the new first tab, so its "type" argument is "hot".
        assertEquals("hot", home.currentPage().requireArguments().getString("type"));
    }

    @Test
    public void theTopicTabShowsTheTopicsAndATappedTopicsFeeds() throws Exception {
        MainActivity activity = start();
        HomeFragment home = home(activity);
        await(() -> home.tabs.size() == 4);
        home.binding.tabLayout.getTabAt(3).select();
        // The topic page's tag uses the hash of "topic" as its item id, unlike the home page's 0.
        await(() -> home.getChildFragmentManager().findFragmentByTag("f" + "topic".hashCode()) != null);
        HomeTopicFragment topic = (HomeTopicFragment) home.getChildFragmentManager().findFragmentByTag("f" + "topic".hashCode());
        // The seed provides two topics.
        await(() -> topic.topics.size() == 2);

        // The first topic's feeds show at first, without the home cards.
        HomeFeedFragment travel = page(activity);
        // The first topic's page holds just feed 1 and a list of size one, so no home cards are
        // mixed in.
        assertEquals(List.of("1"), feedIds(travel));
        assertEquals(1, travel.viewModel.feedList.getValue().size());

        // Tapping the second topic swaps in a new page with type "topic:Music", which has no
        // feeds.
        topic.binding.recyclerView.getChildAt(1).performClick();
        await(() -> home.currentPage() != travel);
        HomeFeedFragment music = page(activity);
        assertEquals("topic:Music", music.requireArguments().getString("type"));
        assertEquals(List.of(), feedIds(music));
    }

    /**
     * Takes the parent of the first Chip found in the dialog's window as the row of tab chips, so
     * it expects all chips to share one parent.
     */
    private static LinearLayout chipsOf(Dialog dialog) {
        Chip chip = find(dialog.getWindow().getDecorView());
        return (LinearLayout) chip.getParent();
    }

    /**
     * Depth-first search; the first Chip found wins, and null means none is in the tree.
     */
    private static Chip find(View view) {
        if (view instanceof Chip) return (Chip) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Chip chip = find(((ViewGroup) view).getChildAt(i));
                if (chip != null) return chip;
            }
        }
        return null;
    }

    @Test
    public void aFeedCardOpensItsDetailAndItsPictureTheViewer() throws Exception {
        MainActivity activity = start();
        HomeFeedFragment page = page(activity);
        RecyclerView list = page.binding.recyclerView;
        // get() throws if no item has id "2", so the seed must contain it.
        int at = page.viewModel.feedList.getValue().indexOf(page.viewModel.feedList.getValue().stream()
                .filter(item -> "2".equals(((HomeFeedResponse.Data) item).getId())).findFirst().get());
        list.scrollToPosition(at);
        shadowOf(Looper.getMainLooper()).idle();
        // findViewByPosition returns only laid-out views, hence the scroll and idle just before.
        View card = list.getLayoutManager().findViewByPosition(at);

        card.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.example.c001apk.ui.feed.FeedActivity", detail.getComponent().getClassName());
        assertEquals("2", detail.getStringExtra("id"));

        NineGridImageView pictures = findGrid(card);
        pictures.getChildAt(0).performClick();
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals("net.mikaelzero.mojito.ui.ImageMojitoActivity", viewer.getComponent().getClassName());

        // A picture of the square card opens the feeds of its title's topic.
        int square = show(page, "imageSquareScrollCard", "Pictures");
        // The square card is found by its title "Pictures"; tapping its first picture opens
        // FFFListActivity with type "topic" and uid "Sunset".
        this.<ItemHomeImageSquareScrollCardBinding>card(page, square).recyclerView.getChildAt(0).performClick();
        Intent topic = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.example.c001apk.ui.follow.FFFListActivity", topic.getComponent().getClassName());
        assertEquals("topic", topic.getStringExtra("type"));
        assertEquals("Sunset", topic.getStringExtra("uid"));
    }

    // The position of the item of entity type with id (or title) in the page's list, shown.
    private static int show(HomeFeedFragment page, String type, String id) {
        List<Object> items = page.viewModel.feedList.getValue();
        // Matching on title as well finds cards found by title rather than id, such as the square
        // card.
        int at = items.indexOf(items.stream().filter(item -> type.equals(((HomeFeedResponse.Data) item).getEntityType())
                && (id.equals(((HomeFeedResponse.Data) item).getId()) || id.equals(((HomeFeedResponse.Data) item).getTitle()))).findFirst().get());
        page.binding.recyclerView.scrollToPosition(at);
        shadowOf(Looper.getMainLooper()).idle();
        return at;
    }

    private static <T> T card(HomeFeedFragment page, int at) {
        // Unchecked cast: the caller's type argument chooses the binding class, and a wrong one
        // fails only where it is used. findViewHolderForAdapterPosition returns null for an item
        // not laid out, so show() must run first.
        return (T) ((HomeFeedAdapter.Holder) page.binding.recyclerView.findViewHolderForAdapterPosition(at)).binding;
    }

    @Test
    public void aCardsLikeLikesTheFeedThenTakesItBackAndSignedOutTellsWhy() throws Exception {
        // Saves a sign-in from StandIn before launch, so like calls carry a user.
        LoginActivity.save(RuntimeEnvironment.getApplication(), standIn.signIn("alice"));
        HomeFeedFragment page = page(start());
        int at = show(page, "feed", "2");
        // On this card nameView holds the like count, 0 before the click.
        assertEquals("0", this.<ItemHomeFeedBinding>card(page, at).nameView.getText().toString());

        this.<ItemHomeFeedBinding>card(page, at).nameView.performClick();
        await(() -> this.<ItemHomeFeedBinding>card(page, at).nameView.isSelected());
        assertEquals("1", this.<ItemHomeFeedBinding>card(page, at).nameView.getText().toString());
        // The list gives alice's like again.
        page.viewModel.refresh();
        await(() -> ((HomeFeedResponse.Data) page.viewModel.feedList.getValue().get(at)).getLikeState() == 1);
        this.<ItemHomeFeedBinding>card(page, at).nameView.performClick();
        await(() -> !this.<ItemHomeFeedBinding>card(page, at).nameView.isSelected());
        assertEquals("0", this.<ItemHomeFeedBinding>card(page, at).nameView.getText().toString());

        // Removing the UID preference signs the user out; commit() writes at once, so the next
        // click already sees no uid and the count stays 0.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().remove(LoginActivity.UID).commit();
        this.<ItemHomeFeedBinding>card(page, at).nameView.performClick();
        await(() -> "not found: uid ".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("0", this.<ItemHomeFeedBinding>card(page, at).nameView.getText().toString());
    }

    private static NineGridImageView findGrid(View view) {
        // Grids without children are passed over and the search goes on, so the first grid that
        // has pictures is returned.
        if (view instanceof NineGridImageView && ((NineGridImageView) view).getChildCount() > 0) return (NineGridImageView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                NineGridImageView grid = findGrid(((ViewGroup) view).getChildAt(i));
                if (grid != null) return grid;
            }
        }
        return null;
    }
}
