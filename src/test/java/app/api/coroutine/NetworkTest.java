/*
 * Calls the app's suspend network functions against a local Server loaded from
 * stubs/server/data.json and checks the parsed responses. Each test gets a new server on a free
 * port and a CacheRepository pointed at it, and the server is stopped afterwards. run blocks on a
 * suspend function by handing it the continuation. map builds request forms, and unbox opens the
 * Result values that CacheRepository.Companion.fire emits.
 */
package app.api.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.preference.PreferenceManager;

import app.repository.CacheRepository;

import com.example.c001apk.logic.model.DataResponse;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.TotalReplyResponse;
import com.example.c001apk.logic.model.UserProfileResponse;

import java.io.IOException;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.HttpException;
import server.Server;

// The app's network calls, through the suspend wrappers, against the server stand-in.
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    private Server server;
    private CacheRepository repo;

    @Before
    public void start() throws IOException {
        // Each test builds a new server, on a port the system picks.
        server = new Server(0, Path.of("stubs/server/data.json"));
        // The base URL is committed before the repository is built.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(CacheRepository.BASE_URL, "http://127.0.0.1:" + server.port() + "/").commit();
        repo = new CacheRepository(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function<Continuation, Object> call) throws InterruptedException {
        // runBlocking passes its continuation to the call, and the unchecked cast hands back
        // whatever the call produced as the response type the caller expects.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.apply(continuation));
    }

    private static HashMap<String, String> map(String... pairs) {
        HashMap<String, String> map = new HashMap<>();
        // Reads the arguments as key, value pairs: map("message", "Nice feed", "uid", "2") gives
        // {message=Nice feed, uid=2}. An odd count throws at pairs[i + 1].
        for (int i = 0; i < pairs.length; i += 2) map.put(pairs[i], pairs[i + 1]);
        return map;
    }

    private static void assertLike(String likeNum, int likeState, DataResponse<Like> response) {
        assertEquals(likeNum, response.getData().getLikeNum());
        assertEquals(likeState, response.getData().getLikeState());
    }

    // What a Result from the app's flows holds: the value, or Result.Failure.
    private static Object unbox(Object result) throws Exception {
        // Result is a Kotlin inline class, so its boxed form has an unbox-impl method. Calling it
        // reflectively gives the wrapped value, or a Result.Failure on error.
        return Result.class.getMethod("unbox-impl").invoke(result);
    }

    @Test
    public void likeFeedAndUndo() throws Exception {
        // The first call, with second argument "2", likes (count 1, state 1). Then "3" adds a
        // second like (count 2). Then "2" again undoes its like, leaving count 1 and state 0.
        assertLike("1", 1, run(c -> LikeFeedSuspendKt.likeFeedSuspend(repo, "1", "2", c)));
        assertLike("2", 1, run(c -> LikeFeedSuspendKt.likeFeedSuspend(repo, "1", "3", c)));
        assertLike("1", 0, run(c -> LikeFeedSuspendKt.likeFeedSuspend(repo, "1", "2", c)));
    }

    @Test
    public void likeReply() throws Exception {
        // The same toggle for a reply, with the second argument varying. "1" then "2" bring the
        // count to 2, and "2" again takes it back to 1 with state 0.
        assertLike("1", 1, run(c -> LikeReplySuspendKt.likeReplySuspend(repo, "3", "1", c)));
        assertLike("2", 1, run(c -> LikeReplySuspendKt.likeReplySuspend(repo, "3", "2", c)));
        assertLike("1", 0, run(c -> LikeReplySuspendKt.likeReplySuspend(repo, "3", "2", c)));
    }

    @Test
    public void likeComment() throws Exception {
        // The caller passes in the like request's path and query.
        assertLike("1", 1, run(c -> LikeCommentSuspendKt.likeCommentSuspend(repo, "/v6/comment/like?uid=2", "3", c)));
    }

    @Test
    public void postReplyThenListReplies() throws Exception {
        // The new reply must come last in the feed's reply list, with the same id, its message,
        // and feedUid "1".
        DataResponse<TotalReplyResponse.Data> posted = run(c -> PostReplySuspendKt.postReplySuspend(
                repo, "/v6/feed/reply", "1", map("message", "Nice feed", "uid", "2"), c));
        TotalReplyResponse replies = run(c -> TotalReplySuspendKt.totalReplySuspend(
                "/v6/feed/replyList?id=1", "", 1, repo, "", "0", c));
        TotalReplyResponse.Data listed = replies.getData().get(replies.getData().size() - 1);
        assertEquals(posted.getData().getId(), listed.getId());
        assertEquals("Nice feed", listed.getMessage());
        assertEquals("1", listed.getFeedUid());
    }

    @Test
    public void createFeed() throws Exception {
        // A created feed must come first in the unfiltered list, and uid "3" is reported as
        // username carol.
        DataResponse<HomeFeedResponse.Data> created = run(c -> CreateFeedSuspendKt.createFeedSuspend(
                repo, map("message", "A new feed", "uid", "3"), c));
        HomeFeedResponse list = run(c -> FetchByKeySuspendKt.fetchByKeySuspend(repo, "/v6/feed/list", c));
        assertEquals(created.getData().getId(), list.getData().get(0).getId());
        assertEquals("A new feed", list.getData().get(0).getMessage());
        assertEquals("carol", list.getData().get(0).getUsername());
    }

    @Test
    public void loadProfile() throws Exception {
        // The profile for uid 1 is alice, with one follow and one fan.
        UserProfileResponse profile = run(c -> ProfileSuspendKt.profileSuspend(repo, "/v6/user/profile?uid=1", c));
        assertEquals("alice", profile.getData().getName());
        assertEquals("1", profile.getData().getFollowNum());
        assertEquals("1", profile.getData().getFansNum());
    }

    @Test
    public void fetchByKey() throws Exception {
        // The uid query narrows the list to the single feed with id 2.
        HomeFeedResponse byKey = run(c -> FetchByKeySuspendKt.fetchByKeySuspend(repo, "/v6/feed/list?uid=2", c));
        assertEquals(List.of("2"), byKey.getData().stream().map(HomeFeedResponse.Data::getId).toList());
    }

    @Test
    public void failureReachesCallerAsFailedResult() throws Exception {
        // fire wraps the call in a flow whose first value is a Result. A 404 arrives as a failure
        // whose cause is the HttpException and whose message is the server's text.
        Object notFound = unbox(run(c -> FlowKt.first(CacheRepository.Companion.fire(
                b -> ProfileSuspendKt.profileSuspend(repo, "/v6/user/profile?uid=9", b)), c)));
        assertEquals(404, ((HttpException) ((Result.Failure) notFound).exception.getCause()).code());
        assertEquals("not found: uid 9", ((Result.Failure) notFound).exception.getMessage());
        // With the server stopped the connection fails, so the failure holds an IOException
        // instead of an HTTP error.
        server.stop();
        Object down = unbox(run(c -> FlowKt.first(CacheRepository.Companion.fire(
                b -> FetchByKeySuspendKt.fetchByKeySuspend(repo, "/v6/feed/list", b)), c)));
        assertTrue(((Result.Failure) down).exception instanceof IOException);
    }
}
