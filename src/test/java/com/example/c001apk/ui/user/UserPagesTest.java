/*
 * Robolectric tests that open app screens from intents, wait until their visible text holds the
 * expected strings, then click views and open whatever activity each click started to check that
 * screen in turn. Each test gets a new StandIn in start() and stops its server in stop().
 * started() reads the next recorded activity start, so a click must come before it. install()
 * registers fake packages so the update screen finds them installed.
 */
package com.example.c001apk.ui.user;

import static com.example.c001apk.ui.Screens.await;
import static com.example.c001apk.ui.Screens.find;
import static com.example.c001apk.ui.Screens.open;
import static com.example.c001apk.ui.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.StandIn;
import app.resources.IdResources;
import app.resources.SingletonComponent;

import com.example.c001apk.App;
import com.example.c001apk.databinding.ItemHomeFeedBinding;
import com.example.c001apk.logic.database.UserBlackListDatabase;
import com.example.c001apk.ui.app.AppActivity;
import com.example.c001apk.ui.appupdate.AppUpdateActivity;
import com.example.c001apk.ui.follow.FFFListActivity;
import com.example.c001apk.ui.follow.FFFListAdapter;

import dao.StringDao;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The user and app pages, the follow and fan lists and app updates, against the server stand-in.
@RunWith(RobolectricTestRunner.class)
public class UserPagesTest {
    /**
     * started() reads recorded activity starts through this application's shadow, including starts
     * made from the opened activities.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Replaced before every test and its server stopped after, so no server outlives its test.
     */
    private StandIn standIn;

    @Before
    public void start() throws Exception {
        standIn = new StandIn();
    }

    @After
    public void stop() {
        standIn.server.stop();
    }

    @Test
    public void userPageFromAFeedShowsProfileAndFeeds() {
        // The wait matters because findViewHolderForAdapterPosition gives null for a row that has
        // not been laid out yet.
        Activity list = open(new Intent(app, FFFListActivity.class).putExtra("type", "feed").putExtra("uid", "2"));
        await(() -> texts(list).contains("A second feed with a reply"));
        // The first row's holder is cast to FFFListAdapter.Holder and its binding to
        // ItemHomeFeedBinding, so the avatar click comes from a real list row.
        RecyclerView feeds = list.findViewById(IdResources.recyclerView);
        ((ItemHomeFeedBinding) ((FFFListAdapter.Holder) feeds.findViewHolderForAdapterPosition(0)).binding).avatarImage.performClick();

        // The assertion on the class checks that the avatar click led to the user page and not to
        // some other screen.
        Activity user = open(started());
        assertEquals(UserActivity.class, user.getClass());
        // The same feed text seen in the list must also appear on the user's own page, next to the
        // name, the uid line and both counts.
        await(() -> texts(user).containsAll(List.of("bob", "uid: 2", "2关注", "1粉丝", "A second feed with a reply")));
    }

    @Test
    public void followsAndFansOpenTheirLists() {
        Activity user = open(new Intent(app, UserActivity.class).putExtra("uid", "2"));
        // find() searches the decor view for this text, so it has to be on screen before the
        // click.
        await(() -> texts(user).contains("2关注"));
        find(user.getWindow().getDecorView(), "2关注").performClick();
        Activity follows = open(started());
        await(() -> texts(follows).containsAll(List.of("alice", "carol")));

        // The user page is still usable after the follows list opened, and started() now gives the
        // second start because the first was already taken.
        find(user.getWindow().getDecorView(), "1粉丝").performClick();
        Activity fans = open(started());
        await(() -> texts(fans).contains("alice"));
        // carol is in the follows but must not be among the fans, which shows each count opens its
        // own list.
        assertFalse(texts(fans).contains("carol"));
    }

    @Test
    public void blockAndUnblockFromTheUserPage() throws Exception {
        // The cast to UserActivity gives access to its binding and toolbar menu.
        UserActivity user = (UserActivity) open(new Intent(app, UserActivity.class).putExtra("uid", "3"));
        // The DAO comes from the application's generated component rather than a new database, so
        // the checks read what that component provides.
        StringDao blackList = ((UserBlackListDatabase) ((SingletonComponent) ((App) user.getApplication()).generatedComponent())
                .userBlackListDatabaseProvider.get()).getUserBlackListDao();
        // Runs the menu action by id the way a tap would; the same call is made again below to
        // undo it.
        user.binding.toolBar.getMenu().performIdentifierAction(IdResources.block, 0);
        await(() -> user.binding.toolBar.getMenu().findItem(IdResources.block).isChecked());
        // StandIn.run hands c to the DAO call and returns its result, which must show uid 3 stored
        // after the first tap.
        assertEquals(true, StandIn.run(c -> blackList.exists("3", c)));

        user.binding.toolBar.getMenu().performIdentifierAction(IdResources.block, 0);
        // Waiting for the item to uncheck comes before reading the DAO again, which must then no
        // longer hold uid 3.
        await(() -> !user.binding.toolBar.getMenu().findItem(IdResources.block).isChecked());
        assertEquals(false, StandIn.run(c -> blackList.exists("3", c)));
    }

    @Test
    public void appPageShowsHeaderAndFeeds() {
        Activity page = open(new Intent(app, AppActivity.class).putExtra("id", "1"));
        // The header shows the version as its name followed by the code in brackets, here 2.0 and
        // 20.
        await(() -> texts(page).containsAll(List.of("Notes", "大小: 5.1M", "版本: 2.0(20)", "Hello from the server stand-in")));
    }

    @Test
    public void appUpdatesListInstalledAppsWithNewerVersions() {
        // Notes at 1.0 (code 10) should be offered 2.0 (code 20); Clock at 1.2 (code 12) must not
        // appear in the list at all.
        install("com.example.notes", "1.0", 10);
        install("com.example.clock", "1.2", 12);
        Activity updates = open(new Intent(app, AppUpdateActivity.class));
        await(() -> texts(updates).contains("Notes"));
        assertTrue(texts(updates).contains("1.0 → 2.0(20)"));
        assertFalse(texts(updates).contains("Clock"));

        // findViewById returns the first match, which with Clock left out is expected to be the
        // Notes row's button.
        updates.findViewById(IdResources.btnUpdate).performClick();
        Intent download = started();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("http://127.0.0.1/apk/notes-2.0.apk", download.getDataString());
    }

    /**
     * Only adds the package to Robolectric's shadow package manager, so the app's package queries
     * list it; nothing is really installed.
     */
    private void install(String name, String version, int code) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.versionName = version;
        info.versionCode = code;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so repeated calls walk through starts
     * in order.
     */
    private Intent started() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Fails with a clear assertion when nothing was started, instead of a null pointer in the
        // caller.
        assertTrue(intent != null);
        return intent;
    }
}
