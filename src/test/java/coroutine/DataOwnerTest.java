package coroutine;

import static app.StandIn.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.room.Room;

import app.repository.CacheRepository;

import com.example.c001apk.logic.database.SearchHistoryDatabase;
import com.example.c001apk.logic.database.UserBlackListDatabase;

import dao.StringDao;

import java.io.File;
import java.nio.file.Files;

import logging.Logger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A list screen's kept strings and its event log, through the data owner.
@RunWith(RobolectricTestRunner.class)
public class DataOwnerTest {
    private final File log = new File(RuntimeEnvironment.getApplication().getCacheDir(), "events.log");

    private static StringDao history() {
        return Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), SearchHistoryDatabase.class)
                .allowMainThreadQueries().build().getSearchHistoryDao();
    }

    private DataOwner owner(StringDao dao) {
        return new DataOwner(new StringSource(dao), new CacheRepository(RuntimeEnvironment.getApplication()), new EventLog(log));
    }

    @After
    public void debugOff() {
        Logger.debug = false;
    }

    @Test
    public void deleteSearchHistoryAndBlackListEntries() throws Exception {
        StringDao blackList = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), UserBlackListDatabase.class)
                .allowMainThreadQueries().build().getUserBlackListDao();
        for (StringDao dao : new StringDao[] {history(), blackList}) {
            DataOwner owner = owner(dao);
            run(c -> FetchCoroutineKt.fetch(owner, "kotlin", c));
            run(c -> FetchCoroutineKt.fetch(owner, "java", c));
            run(c -> FetchValueCoroutineKt.fetchValue(owner, "kotlin", c));
            assertEquals(false, run(c -> dao.exists("kotlin", c)));
            assertEquals(true, run(c -> dao.exists("java", c)));
        }
    }

    @Test
    public void eventLogWritesOnlyInDebug() throws Exception {
        DataOwner owner = owner(history());
        run(c -> LogEventCoroutineKt.logEvent("feed", owner, "home", "tag", "data", "hash", "op", "host", c));
        assertFalse(log.exists());
        Logger.debug = true;
        run(c -> LogEventCoroutineKt.logEvent("feed", owner, "home", "tag", "data", null, "op", "host", c));
        assertEquals("home\tfeed\ttag\tdata\tnull\top\thost\n", Files.readString(log.toPath()));
    }
}
