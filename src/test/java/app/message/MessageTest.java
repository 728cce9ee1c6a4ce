/*
 * Drives MessageViewModel's paging of notifications against a local Server. The test posts replies
 * to create notifications and signs in as their recipient. It then loads the first page and
 * further pages until the end, checking the ids kept, the page number, lastId and the loading
 * state. The test expects uids in loadedUids to be left out of the list.
 */
package app.message;

import static app.StandIn.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.StandIn;
import com.example.c001apk.ui.login.LoginActivity;
import app.api.coroutine.PostReplySuspendKt;
import app.state.LoadingDone;
import app.state.LoadingEnd;
import app.state.LoadingError;

import com.example.c001apk.logic.model.MessageResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The messages screen's pages, from the server stand-in.
@RunWith(RobolectricTestRunner.class)
public class MessageTest {
    private StandIn standIn;
    private MessageViewModel vm;

    @Before
    public void start() throws Exception {
        standIn = new StandIn();
        vm = new MessageViewModel(standIn.repo);
    }

    @After
    public void stop() {
        standIn.server.stop();
    }

    private List<String> ids() {
        return vm.getMessageList().getValue().stream().map(MessageResponse.Data::getId).toList();
    }

    @Test
    public void firstPageThenNextByLastIdThenEnd() throws Exception {
        // Each reply notifies the feed's author, alice: 12 notifications, the newest first, the
        // oldest carol's.
        for (int i = 0; i < 12; i++) {
            // Only the first reply, which is the oldest notification, is carol's (uid 3); the
            // other eleven come from uid 2.
            HashMap<String, String> reply = new HashMap<>(Map.of("message", "reply " + i, "uid", i == 0 ? "3" : "2"));
            run(c -> PostReplySuspendKt.postReplySuspend(standIn.repo, "/v6/feed/reply", "1", reply, c));
        }
        // Saving the sign-in makes the requests as alice, whose feed received the replies.
        LoginActivity.save(RuntimeEnvironment.getApplication(), standIn.signIn("alice"));
        // Uid 3 in loadedUids keeps carol's notification out of the list.
        vm.getLoadedUids().add("3");
        run(c -> LoadFirstPageCoroutineKt.loadFirstPage(vm, c));
        // The first page holds 10 of the 12. lastId is set to the tenth id for the next request,
        // and the page advances to 2.
        assertEquals(10, ids().size());
        assertEquals(ids().get(9), vm.getLastId());
        assertEquals(2, vm.getPage());
        assertEquals(LoadingDone.INSTANCE, vm.getMessage().getValue());

        // The next page holds the last two, and carol's is dropped. That gives 11 ids and page 3,
        // with loading neither wanting more nor ended.
        run(c -> LoadPageCoroutineKt.loadPage(vm, "/v6/notification/list", c));
        assertEquals(11, ids().size()); // the 12th, carol's (uid 3), is left out
        assertEquals(3, vm.getPage());
        assertTrue(!vm.getLoadMore() && !vm.isEnd());

        // An empty page adds nothing, marks the end and posts the end message.
        run(c -> LoadPageCoroutineKt.loadPage(vm, "/v6/notification/list", c));
        assertTrue(vm.isEnd());
        assertEquals(new LoadingEnd("没有更多了"), vm.getMessage().getValue());
        assertEquals(11, ids().size());
    }

    @Test
    public void failedLoadShowsError() throws Exception {
        // With the server stopped the load fails, giving an error message and isEnd true.
        standIn.server.stop();
        run(c -> LoadPageCoroutineKt.loadPage(vm, "/v6/notification/list", c));
        assertEquals(new LoadingError("加载失败"), vm.getMessage().getValue());
        assertTrue(vm.isEnd());
    }
}
