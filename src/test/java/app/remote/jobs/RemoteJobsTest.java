package app.remote.jobs;

import static app.StandIn.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.StandIn;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.LoginResponse;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Each kind of remote job, against the server stand-in.
@RunWith(RobolectricTestRunner.class)
public class RemoteJobsTest {
    private StandIn standIn;
    private JobContext owner;

    @Before
    public void start() throws Exception {
        standIn = new StandIn();
        owner = new JobContext(standIn.repo);
    }

    @After
    public void stop() {
        standIn.server.stop();
    }

    private List<String> items(java.util.function.Function<HomeFeedResponse.Data, String> field) {
        return owner.getItems().getValue().stream().map(field).toList();
    }

    @Test
    public void fetchByKeyAndPages() throws Exception {
        owner.setCacheId("2");
        run(c -> new FetchByKeyJob(owner, "/v6/user/list").execute(c));
        assertEquals(List.of("alice", "carol"), items(HomeFeedResponse.Data::getUsername));

        run(c -> new FetchPageJob(owner, "/v6/feed/list", "", null, 1).execute(c));
        assertEquals(List.of("2", "1"), items(HomeFeedResponse.Data::getId));
        run(c -> new FetchPageJob(owner, "/v6/feed/list", "1", null, 2).execute(c));
        assertEquals(List.of("2", "1"), items(HomeFeedResponse.Data::getId));
        assertTrue(owner.isEnd());
    }

    @Test
    public void captcha() throws Exception {
        run(c -> new FetchCaptchaJob(owner).execute(c));
        assertEquals(270, owner.getCaptcha().getValue().getWidth());
    }

    @Test
    public void saveClearAndLoadParams() throws Exception {
        LoginResponse.Data alice = standIn.signIn("alice");
        owner.setParamOne(alice.getUid());
        owner.setParamTwo(alice.getToken());
        owner.getParams().putAll(Map.of("theme", "dark", "fontScale", "1.2"));
        run(c -> new SaveParamsJob(owner).execute(c));
        assertEquals(Map.of("theme", "dark", "fontScale", "1.2"), owner.getSavedParams().getValue());
        run(c -> new ClearEntryJob(owner, "theme").execute(c));
        assertEquals(Map.of("fontScale", "1.2"), owner.getSavedParams().getValue());

        JobContext other = new JobContext(standIn.repo);
        other.setParamOne(alice.getUid());
        run(c -> new LoadCacheMapJob(other).execute(c));
        assertEquals(Map.of("fontScale", "1.2"), other.getSavedParams().getValue());

        owner.setParamTwo("not a token");
        run(c -> new SaveParamsJob(owner).execute(c));
        assertEquals("not signed in", owner.getError().getValue());
    }

    @Test
    public void refreshTokens() throws Exception {
        LoginResponse.Data bob = standIn.signIn("bob");
        owner.setRequestToken(bob.getToken());
        owner.setRefreshToken(bob.getRefreshToken());
        run(c -> new RefreshJob(owner).execute(c));
        assertNotEquals(bob.getToken(), owner.getRequestToken());
        assertNotEquals(bob.getRefreshToken(), owner.getRefreshToken());
    }
}
