/*
 * Robolectric tests of the messages page (pager position 1, tag "f1") and of the login screen, run
 * against a new StandIn server for each test. A test seeds data through the StandIn repository or
 * plain HTTP calls, builds the main activity, signs a user in (signIn saves a session before the
 * activity starts, login goes through the login screen), then opens the page. Loading is
 * asynchronous, so checks wait through Screens.await until the page's view model or views reach
 * the expected state. row() binds list rows directly to inspect them, and activities the page
 * starts are taken from the application's queue and run with Screens.open.
 */
package com.example.c001apk.ui.message;

import static com.example.c001apk.ui.Screens.await;
import static com.example.c001apk.ui.Screens.open;
import static com.example.c001apk.ui.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import app.StandIn;
import app.api.coroutine.LikeFeedSuspendKt;
import app.api.coroutine.PostReplySuspendKt;
import app.resources.IdResources;

import com.example.c001apk.databinding.FragmentMessageBinding;
import com.example.c001apk.databinding.ItemMessageContentBinding;
import com.example.c001apk.databinding.ItemMessageFffBinding;
import com.example.c001apk.databinding.ItemMessageMessBinding;
import com.example.c001apk.databinding.ItemMessageMineBinding;
import com.example.c001apk.logic.model.LoginResponse;
import com.example.c001apk.logic.model.MessageResponse;
import com.example.c001apk.ui.feed.FeedActivity;
import com.example.c001apk.ui.follow.FFFListActivity;
import com.example.c001apk.ui.history.HistoryActivity;
import com.example.c001apk.ui.login.LoginActivity;
import com.example.c001apk.ui.main.MainActivity;
import com.example.c001apk.ui.user.UserActivity;

import java.net.URL;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

// The messages page and the login screen, reached from the main activity, with the server stand-in.
@RunWith(RobolectricTestRunner.class)
public class MessageFragmentTest {
    /**
     * Created anew in start(), so data one test seeds is not seen by the next; its server is
     * stopped after each test.
     */
    private StandIn standIn;
    /**
     * Set by each test or by openMessages; messages(), login, listed and badge all read it, so it
     * must be built before they are called.
     */
    private ActivityController<MainActivity> main;

    @Before
    public void start() throws Exception {
        standIn = new StandIn();
    }

    @After
    public void stop() {
        standIn.server.stop();
    }


    // Starts the main activity and opens the messages page.
    private FragmentMessageBinding openMessages() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        return messages();
    }

    private FragmentMessageBinding messages() {
        // Clicking the tab and draining the looper lets the pager attach the page; the page's root
        // view carries its binding as its tag, which the cast relies on.
        main.get().findViewById(IdResources.navigation_message).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View page = main.get().getSupportFragmentManager().findFragmentByTag("f1").getView();
        return (FragmentMessageBinding) page.getTag();
    }

    private void signIn(String name) throws Exception {
        // Saves the session the StandIn hands back without the login screen; tests call it before
        // building the main activity, which then starts signed in.
        LoginActivity.save(RuntimeEnvironment.getApplication(), standIn.signIn(name));
    }

    // Signs name in through the login screen, over the main activity.
    private void login(String name) {
        // Main is paused while the login screen runs and resumed afterwards, so the resume is what
        // it sees when the sign-in completes.
        main.pause();
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The captcha image loads asynchronously; waiting for its drawable makes sure the screen
        // finished its captcha fetch before the form is submitted.
        await(() -> screen.getBinding().captchaImg.getDrawable() != null);
        screen.getBinding().account.setText(name);
        // The password is the name followed by "123", the same form the successful login test uses
        // for alice.
        screen.getBinding().password.setText(name + "123");
        screen.getBinding().captchaText.setText("1234");
        screen.getBinding().login.performClick();
        // A successful login finishes the screen, and isFinishing turning true is the only success
        // signal this helper waits for.
        await(screen::isFinishing);
        main.resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void reply(StandIn standIn, String feed, String uid, String message) throws Exception {
        // Map.of is immutable, so the fields are copied into the HashMap the reply call takes.
        HashMap<String, String> reply = new HashMap<>(Map.of("message", message, "uid", uid));
        // Posts the reply as uid on the given feed by calling the Kotlin suspend function with the
        // continuation that StandIn.run supplies.
        StandIn.run(c -> PostReplySuspendKt.postReplySuspend(standIn.repo, "/v6/feed/reply", feed, reply, c));
    }

    // The binding of the list's row at position, as the list binds it.
    private static <T> T row(FragmentMessageBinding page, int position) {
        // A fresh holder is created and bound at position instead of reading an on-screen child,
        // so rows off screen can be inspected too; the unchecked cast to T fails only where the
        // caller uses the wrong binding type.
        RecyclerView.Adapter adapter = page.recyclerView.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(page.recyclerView, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return (T) holder.itemView.getTag();
    }

    private Intent started() {
        // getNextStartedActivity removes the oldest queued start, so each call returns the next
        // activity started, and a missing start fails here instead of as a null later.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(intent != null);
        return intent;
    }

    // The messages that the page lists.
    private List<String> listed() {
        // Reads the view model's list rather than the adapter, so header and footer rows are left
        // out; a null value, before any load, counts as empty.
        List<MessageResponse.Data> list = MessageFragment.viewModel(main.get()).getMessageList().getValue();
        return list == null ? List.of() : list.stream().map(MessageResponse.Data::getMessage).toList();
    }

    private int badge() {
        var badge = main.get().navView.getBadge(IdResources.navigation_message);
        // A hidden badge counts as 0 like an absent one, so waits for 0 hold however the page
        // clears it.
        return badge == null || !badge.isVisible() ? 0 : badge.getNumber();
    }

    @Test
    public void headerShowsCountsAndLevelAndFansOpenTheirList() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        login("alice");
        FragmentMessageBinding page = messages();
        // alice: one feed, follows bob, who follows her; level 3, 10 of the 400 exp that level 4 takes.
        await(() -> page.levelText.getText().toString().equals("Lv.3"));
        assertEquals("10/400", page.expText.getText().toString());
        // Progress holds the raw 10 experience points, not a percentage (10 of 400 would be 2.5).
        assertEquals(10, page.progress.getProgress());
        ItemMessageFffBinding fff = row(page, 0);
        // Feed, follow and fan counts of the header row, each 1 for alice.
        assertEquals(List.of("1", "1", "1"), List.of(fff.feedCount.getText().toString(), fff.followCount.getText().toString(),
                fff.fansCount.getText().toString()));

        fff.fansLayout.performClick();
        Intent fans = started();
        assertEquals(FFFListActivity.class.getName(), fans.getComponent().getClassName());
        assertEquals("fans", fans.getStringExtra("type"));
        // Running the started fans list must load bob from the server.
        Activity list = open(fans);
        await(() -> texts(list).contains("bob"));
    }

    @Test
    public void myEntriesOpenTheirLists() throws Exception {
        // alice likes and answers bob's feed, and visits bob's page; her collection is in the seed data.
        StandIn.run(c -> LikeFeedSuspendKt.likeFeedSuspend(standIn.repo, "2", "1", c));
        reply(standIn, "2", "1", "Nice one");
        main = Robolectric.buildActivity(MainActivity.class).setup();
        login("alice");
        // Visiting bob's page is what later puts "bob: Lv.1" in alice's frequent-visits list.
        Activity bob = open(new Intent(RuntimeEnvironment.getApplication(), UserActivity.class).putExtra("uid", "2"));
        await(() -> texts(bob).contains("bob"));
        FragmentMessageBinding page = messages();
        // Waiting for the profile means row 1 is bound with alice's loaded data rather than the
        // signed-out state.
        await(() -> MessageFragment.viewModel(main.get()).getProfile().getValue() != null);
        ItemMessageMineBinding mine = row(page, 1);

        // History and local favourites both start HistoryActivity, told apart only by the type
        // extra, "browse" or "favorite"; neither is opened.
        mine.historyLayout.performClick();
        Intent history = started();
        assertEquals(HistoryActivity.class.getName(), history.getComponent().getClassName());
        assertEquals("browse", history.getStringExtra("type"));
        mine.localFavLayout.performClick();
        assertEquals("favorite", started().getStringExtra("type"));

        Map<View, String> lists = Map.of(mine.likeLayout, "A second feed with a reply", mine.replyLayout, "Nice one",
                mine.favLayout, "Trips", mine.freqLayout, "bob: Lv.1");
        // started() takes each click's intent before the next click, so entries and started lists
        // stay paired.
        lists.forEach((entry, shown) -> {
            entry.performClick();
            Activity list = open(started());
            await(() -> texts(list).contains(shown));
        });
    }

    @Test
    public void aLikeAndAFollowShowInTheirEntries() throws Exception {
        // bob likes alice's feed; carol follows her.
        StandIn.run(c -> LikeFeedSuspendKt.likeFeedSuspend(standIn.repo, "1", "2", c));
        LoginResponse.Data carol = standIn.signIn("carol");
        // Sends carol's follow of uid 1 as a plain GET carrying her token; opening the stream
        // sends the request and close releases the connection.
        new URL("http://127.0.0.1:" + standIn.server.port() + "/v6/user/follow?id=1&uid=3&token=" + carol.getToken()).openStream().close();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        login("alice");
        FragmentMessageBinding page = messages();
        // The page counts unread messages by kind; both counts and the profile must be present
        // before rows 2 and 3 are bound.
        await(() -> Map.of("feedLike", 1, "contactsFollow", 1).equals(MessageFragment.viewModel(main.get()).getKindCounts().getValue())
                && MessageFragment.viewModel(main.get()).getProfile().getValue() != null);
        // Rows 2 and 3 are the like and follow kinds, each badged with its count of 1.
        assertEquals("1", ((ItemMessageMessBinding) row(page, 2)).badge.getText().toString());
        assertEquals("1", ((ItemMessageMessBinding) row(page, 3)).badge.getText().toString());

        ((ItemMessageMessBinding) row(page, 2)).getRoot().performClick();
        Activity likes = open(started());
        await(() -> texts(likes).containsAll(List.of("bob", "赞了你的动态")));
        RecyclerView likeList = likes.findViewById(IdResources.recyclerView);
        ((ItemMessageContentBinding) likeList.getLayoutManager().findViewByPosition(0).getTag()).replyCard.performClick();
        Intent feed = started();
        assertEquals(FeedActivity.class.getName(), feed.getComponent().getClassName());
        assertEquals("1", feed.getStringExtra("id"));

        ((ItemMessageMessBinding) row(page, 3)).getRoot().performClick();
        Activity follows = open(started());
        await(() -> texts(follows).containsAll(List.of("carol", "关注了你")));
        ((RecyclerView) follows.findViewById(IdResources.recyclerView)).getLayoutManager().findViewByPosition(0).performClick();
        Intent user = started();
        assertEquals(UserActivity.class.getName(), user.getComponent().getClassName());
        assertEquals("3", user.getStringExtra("uid"));
    }

    @Test
    public void anotherUsersSignInShowsOnlyTheirMessagesAndBadge() throws Exception {
        reply(standIn, "1", "2", "from bob");
        reply(standIn, "2", "1", "from alice");
        main = Robolectric.buildActivity(MainActivity.class).setup();
        login("alice");
        // Only bob's reply is unread for alice (her own reply is on feed 2), so the badge reaches
        // 1 before the page is opened.
        await(() -> badge() == 1);
        messages();
        await(() -> listed().equals(List.of("from bob")));

        // Signed out as the settings page does, then bob signs in while the home page shows.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().remove(LoginActivity.UID)
                .remove(LoginActivity.USERNAME).remove(LoginActivity.TOKEN).remove(LoginActivity.AVATAR).commit();
        // After the session keys are removed, pause and resume make the main activity check the
        // session again, which must empty the list and the badge.
        main.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), listed());
        assertEquals(0, badge());
        // Switching to home first means bob signs in while the messages page is not selected, so
        // the badge must update without it.
        main.get().findViewById(IdResources.navigation_home).performClick();
        login("bob");
        await(2, this::badge);
        messages();
        // bob sees alice's reply and a reply notice already in the seed data, newest first.
        await(() -> listed().equals(List.of("from alice", "carol replied to your feed")));
    }

    @Test
    public void signedOutTheLoginButtonOpensLogin() {
        FragmentMessageBinding page = openMessages();

        // Signed out, the page shows its action button and hides the name.
        assertTrue(page.actionButton.isShown());
        assertFalse(page.nameText.isShown());
        page.actionButton.performClick();
        Intent next = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void loginWithTheCaptchaThenThePageShowsTheUser() throws Exception {
        FragmentMessageBinding page = openMessages();
        page.actionButton.performClick();
        ActivityController<LoginActivity> login =
                Robolectric.buildActivity(LoginActivity.class, shadowOf(main.get()).getNextStartedActivity());
        main.pause();
        LoginActivity screen = login.setup().get();
        await(() -> screen.getBinding().captchaImg.getDrawable() != null);

        screen.getBinding().account.setText("alice");
        // A wrong password first: the server's error text appears as a toast and the screen stays
        // open.
        screen.getBinding().password.setText("bob123");
        screen.getBinding().captchaText.setText("1234");
        screen.getBinding().login.performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        // The stand-in's message, not the status.
        assertEquals("wrong account or password", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        screen.getBinding().password.setText("alice123");
        screen.getBinding().login.performClick();
        await(screen::isFinishing);
        // Resuming main after the login finishes makes the page, whose binding was taken before
        // login, show the signed-in user.
        main.resume();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("alice", page.nameText.getText().toString());
        assertTrue(page.nameText.isShown());
        assertTrue(page.avatar.isShown());
        // The avatar image loads asynchronously, so it is awaited after the synchronous name
        // checks.
        await(() -> page.avatar.getDrawable() != null);
        assertFalse(page.actionButton.isShown());
    }

    @Test
    public void signedInFromThePageTheListPagesUntilNoMore() throws Exception {
        // Each reply notifies the feed's author, alice: 12 messages.
        for (int i = 0; i < 12; i++) {
            // A new map per iteration, since each lambda captures its own reply.
            HashMap<String, String> reply = new HashMap<>(Map.of("message", "reply " + i, "uid", "2"));
            StandIn.run(c -> PostReplySuspendKt.postReplySuspend(standIn.repo, "/v6/feed/reply", "1", reply, c));
        }
        FragmentMessageBinding page = openMessages();
        // The sign-in happens after the page is open, so the page must load its list on resume,
        // not only on creation.
        login("alice");
        RecyclerView list = page.recyclerView;
        // The first page holds ten of the twelve messages: 4 + 10 + 1 = 15 rows.
        await(() -> list.getAdapter().getItemCount() == 15); // four header rows, ten messages and the footer
        // The ten listed are read: the badge counts the other two.
        await(2, this::badge);

        // Scrolling to the footer loads the next page, the last two messages: 4 + 12 + 1 = 17
        // rows.
        list.scrollToPosition(14);
        await(() -> list.getAdapter().getItemCount() == 17);
        // Once the last page has loaded, the footer shows its end-of-list text; the count staying
        // 17 shows no further rows were added.
        list.scrollToPosition(16);
        await(() -> {
            View footer = list.getLayoutManager().findViewByPosition(16);
            return footer != null && footer.findViewById(IdResources.noMore).isShown();
        });
        TextView noMore = list.getLayoutManager().findViewByPosition(16).findViewById(IdResources.noMore);
        assertEquals("没有更多了", noMore.getText().toString());
        assertEquals(17, list.getAdapter().getItemCount());
    }

    @Test
    public void unreadMessagesSetTheBadge() throws Exception {
        HashMap<String, String> reply = new HashMap<>(Map.of("message", "hello", "uid", "2"));
        StandIn.run(c -> PostReplySuspendKt.postReplySuspend(standIn.repo, "/v6/feed/reply", "1", reply, c));
        // The session is saved before the activity starts and the messages page is never opened,
        // so the badge must come from the main activity itself, and its number must match the view
        // model's count.
        signIn("alice");
        main = Robolectric.buildActivity(MainActivity.class).setup();

        await(() -> main.get().navView.getBadge(IdResources.navigation_message) != null);
        assertEquals(1, main.get().navView.getBadge(IdResources.navigation_message).getNumber());
        assertEquals(1, main.get().getViewModel().badgeCount);
    }
}
