/*
 * Starts a local Server on a free port, stores its address as the repository's base URL, then
 * builds a CacheRepository against it for tests to share. signIn makes the two login requests in
 * order. run drives a suspend call to completion.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.preference.PreferenceManager;

import app.repository.CacheRepository;

import com.example.c001apk.logic.model.LoginResponse;

import java.io.IOException;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.RuntimeEnvironment;

import server.Server;

// The server stand-in started in the test, and a repository pointed at it.
public final class StandIn {
    public final Server server;
    public final CacheRepository repo;

    public StandIn() throws IOException {
        // Port 0 lets the system pick a free port, and server.port() reads back the port it chose.
        server = new Server(0, Path.of("stubs/server/data.json"));
        // commit() writes the base URL synchronously, and this happens before the repository is
        // built.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(CacheRepository.BASE_URL, "http://127.0.0.1:" + server.port() + "/").commit();
        repo = new CacheRepository(RuntimeEnvironment.getApplication());
    }

    // Signs a user in, as the login screen does.
    public LoginResponse.Data signIn(String name) throws IOException {
        // The login form needs the requestHash that this first request returns. The password is
        // the name plus "123", so signIn("alice") sends "alice123".
        String hash = repo.getApi().getLoginParam(Map.of()).execute().body().getData().get("requestHash");
        HashMap<String, String> form = new HashMap<>(Map.of("account", name, "password", name + "123", "requestHash", hash));
        return repo.getApi().login(form).execute().body().getData();
    }

    // Calls a suspend function, then runs what it posted to the main thread.
    public static Object run(Function<Continuation, Object> call) throws InterruptedException {
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.apply(continuation));
        // Idling the main looper runs whatever the call posted there before the result is
        // returned.
        shadowOf(Looper.getMainLooper()).idle();
        return result;
    }
}
