/*
 * Runs one delete check against two in-memory Room DAOs, search history and the user black list.
 * For each, a DataOwner wraps the DAO, a cache repository and an event log. After fetch for
 * "kotlin" and "java" and fetchValue for "kotlin", only "java" must remain. Both passes write to
 * the same log file.
 */
package coroutine;

import static app.StandIn.run;
import static org.junit.Assert.assertEquals;

import androidx.room.Room;

import app.repository.CacheRepository;

import com.example.c001apk.logic.database.SearchHistoryDatabase;
import com.example.c001apk.logic.database.UserBlackListDatabase;

import dao.StringDao;

import java.io.File;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A list screen's kept strings, through the data owner.
@RunWith(RobolectricTestRunner.class)
public class DataOwnerTest {
    /**
     * A single log file under the app's cache dir, shared by both owners made in the loop.
     */
    private final File log = new File(RuntimeEnvironment.getApplication().getCacheDir(), "events.log");

    /**
     * Every call builds a new in-memory database, so nothing carries over between runs, and
     * allowMainThreadQueries lets run() query it on the test thread.
     */
    private static StringDao history() {
        return Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), SearchHistoryDatabase.class)
                .allowMainThreadQueries().build().getSearchHistoryDao();
    }

    private DataOwner owner(StringDao dao) {
        return new DataOwner(new StringSource(dao), new CacheRepository(RuntimeEnvironment.getApplication()), new EventLog(log));
    }

    @Test
    public void deleteSearchHistoryAndBlackListEntries() throws Exception {
        StringDao blackList = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), UserBlackListDatabase.class)
                .allowMainThreadQueries().build().getUserBlackListDao();
        // A separate owner is built for each DAO, so each pass starts from an empty store.
        for (StringDao dao : new StringDao[] {history(), blackList}) {
            DataOwner owner = owner(dao);
            run(c -> FetchCoroutineKt.fetch(owner, "kotlin", c));
            run(c -> FetchCoroutineKt.fetch(owner, "java", c));
            // fetchValue on "kotlin" is the step expected to remove it, while "java" is left
            // stored.
            run(c -> FetchValueCoroutineKt.fetchValue(owner, "kotlin", c));
            assertEquals(false, run(c -> dao.exists("kotlin", c)));
            assertEquals(true, run(c -> dao.exists("java", c)));
        }
    }
}
