package com.example.c001apk.ui.message;

import static com.example.c001apk.ui.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.StandIn;
import app.api.coroutine.PostReplySuspendKt;
import app.resources.IdResources;

import com.example.c001apk.databinding.FragmentMessageBinding;
import com.example.c001apk.ui.login.LoginActivity;
import com.example.c001apk.ui.main.MainActivity;

import java.util.HashMap;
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
    private StandIn standIn;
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
        main.get().findViewById(IdResources.navigation_message).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View page = main.get().getSupportFragmentManager().findFragmentByTag("f1").getView();
        return (FragmentMessageBinding) page.getTag();
    }

    private void signIn(String name) throws Exception {
        LoginActivity.save(RuntimeEnvironment.getApplication(), standIn.signIn(name));
    }

    @Test
    public void signedOutTheLoginButtonOpensLogin() {
        FragmentMessageBinding page = openMessages();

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
        screen.getBinding().password.setText("bob123");
        screen.getBinding().captchaText.setText("1234");
        screen.getBinding().login.performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("401"));
        assertFalse(screen.isFinishing());

        screen.getBinding().password.setText("alice123");
        screen.getBinding().login.performClick();
        await(screen::isFinishing);
        main.resume();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("alice", page.nameText.getText().toString());
        assertTrue(page.nameText.isShown());
        assertTrue(page.avatar.isShown());
        await(() -> page.avatar.getDrawable() != null);
        assertFalse(page.actionButton.isShown());
    }

    @Test
    public void signedInTheListPagesUntilNoMore() throws Exception {
        // Each reply notifies the feed's author: 12 messages with the one in the seed data.
        for (int i = 0; i < 11; i++) {
            HashMap<String, String> reply = new HashMap<>(Map.of("message", "reply " + i, "uid", "2"));
            StandIn.run(c -> PostReplySuspendKt.postReplySuspend(standIn.repo, "/v6/feed/reply", "1", reply, c));
        }
        signIn("alice");
        FragmentMessageBinding page = openMessages();
        RecyclerView list = page.recyclerView;
        await(() -> list.getAdapter().getItemCount() == 11); // ten messages and the footer

        list.scrollToPosition(10);
        await(() -> list.getAdapter().getItemCount() == 13);
        list.scrollToPosition(12);
        await(() -> {
            View footer = list.getLayoutManager().findViewByPosition(12);
            return footer != null && footer.findViewById(IdResources.noMore).isShown();
        });
        TextView noMore = list.getLayoutManager().findViewByPosition(12).findViewById(IdResources.noMore);
        assertEquals("没有更多了", noMore.getText().toString());
        assertEquals(13, list.getAdapter().getItemCount());
    }

    @Test
    public void unreadMessagesSetTheBadge() throws Exception {
        HashMap<String, String> reply = new HashMap<>(Map.of("message", "hello", "uid", "2"));
        StandIn.run(c -> PostReplySuspendKt.postReplySuspend(standIn.repo, "/v6/feed/reply", "1", reply, c));
        signIn("alice");
        main = Robolectric.buildActivity(MainActivity.class).setup();

        await(() -> main.get().navView.getBadge(IdResources.navigation_message) != null);
        assertEquals(2, main.get().navView.getBadge(IdResources.navigation_message).getNumber());
        assertEquals(2, main.get().getViewModel().badgeCount);
    }
}
