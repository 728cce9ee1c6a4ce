/*
 * Runs one check on the search-history, topic-blacklist and user-blacklist databases, which all
 * share StringDao. The check inserts single and batched entries, tests exists, deletes one entry
 * by its text and then all of them, and reads the observed list through Db.value after each step.
 */
package com.example.c001apk.logic.database;

import static com.example.c001apk.logic.database.Db.run;
import static com.example.c001apk.logic.database.Db.value;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.LiveData;

import com.example.c001apk.logic.model.StringEntity;

import dao.StringDao;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringDaoTest {
    @Test
    public void searchHistory() throws Exception {
        check(Db.open(SearchHistoryDatabase.class).getSearchHistoryDao());
    }

    @Test
    public void topicBlackList() throws Exception {
        check(Db.open(TopicBlackListDatabase.class).getTopicBlackListDao());
    }

    @Test
    public void userBlackList() throws Exception {
        check(Db.open(UserBlackListDatabase.class).getUserBlackListDao());
    }

    private static void check(StringDao dao) throws Exception {
        LiveData<List<StringEntity>> all = dao.getAll();
        run(c -> dao.insert(new StringEntity("a"), c));
        // The batch insert appends b and then c after a.
        run(c -> dao.insertAll(List.of(new StringEntity("b"), new StringEntity("c")), c));
        assertEquals(true, run(c -> dao.exists("b", c)));
        assertEquals(false, run(c -> dao.exists("d", c)));
        // Listed newest first: c, b, a, the reverse of insertion.
        assertEquals(List.of("c", "b", "a"), data(value(all)));
        // Only the entry whose data equals "b" goes; a and c keep their order.
        run(c -> dao.deleteByData("b", c));
        assertEquals(false, run(c -> dao.exists("b", c)));
        assertEquals(List.of("c", "a"), data(value(all)));
        // deleteAll takes only the continuation, so a method reference fits the Function.
        run(dao::deleteAll);
        assertEquals(List.of(), data(value(all)));
    }

    private static List<String> data(List<StringEntity> entities) {
        return entities.stream().map(StringEntity::getData).toList();
    }
}
