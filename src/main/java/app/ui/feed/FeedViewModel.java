package app.ui.feed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.CacheRepository;
import app.resources.SingletonComponent;
import app.state.LoadingDone;
import app.state.LoadingEnd;
import app.state.LoadingError;
import app.state.LoadingState;

import com.example.c001apk.logic.database.TopicBlackListDatabase;
import com.example.c001apk.logic.database.UserBlackListDatabase;
import com.example.c001apk.logic.model.HomeFeedResponse;

import dao.StringDao;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A feed list's view model: while active, a load asks for the first page when no page is loaded
 * yet and for the next page otherwise.
 */
public class FeedViewModel extends ViewModel {
    public boolean active;
    public int page;
    public final MutableLiveData<Object> firstPageEvents = new MutableLiveData<>();
    public final MutableLiveData<Object> nextPageEvents = new MutableLiveData<>();

    // The list's address (a home tab's feed list), the shown items and what shows under them.
    public String url;
    public CacheRepository repository;
    public StringDao userBlackList;
    public StringDao topicBlackList;
    public String lastItem = "";
    public boolean isEnd;
    public boolean loading;
    public final MutableLiveData<List<Object>> feedList = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<LoadingState> loadingState = new MutableLiveData<>();

    public void init(SingletonComponent component, String url) {
        this.url = url;
        repository = (CacheRepository) component.cacheRepositoryProvider.get();
        userBlackList = ((UserBlackListDatabase) component.userBlackListDatabaseProvider.get()).getUserBlackListDao();
        topicBlackList = ((TopicBlackListDatabase) component.topicBlackListDatabaseProvider.get()).getTopicBlackListDao();
    }

    // Pull to refresh and retry after a failed first page: the first page again.
    public void refresh() {
        page = 0;
        lastItem = "";
        isEnd = false;
        launch(new FeedRetrySuspendLambda(this, null));
    }

    // The end of the list reached, or retry after a failed next page.
    public void loadMore() {
        if (!isEnd && !loading) launch(new FeedSyncSuspendLambda(this, null));
    }

    // Asked by a page event: the page after lastItem, collected into the list, with the signed-in
    // viewer's likes.
    public void fetch(boolean first) {
        loading = true;
        FlowCollector<Object> loader = first ? new HomeFeedLoader(this) : new HomeFeedPageLoader(this);
        launch((scope, c) -> repository.fetchPageOrError(url + "&viewer=" + repository.getUid(), lastItem).collect(loader, (Continuation) c));
    }

    private void launch(kotlin.jvm.functions.Function2 block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    // The items of a loaded page (the response, or the error it failed with), or null when there
    // are none to show: the error or the end is shown instead.
    public Iterator pageItems(Object value) {
        List<HomeFeedResponse.Data> data = value instanceof HomeFeedResponse ? ((HomeFeedResponse) value).getData() : null;
        if (data == null || data.isEmpty()) {
            loading = false;
            if (data != null) isEnd = true;
            loadingState.setValue(data != null ? new LoadingEnd("")
                    : new LoadingError(value instanceof Throwable ? ((Throwable) value).getMessage() : ((HomeFeedResponse) value).getMessage()));
            if (page <= 0 && data != null) feedList.setValue(new ArrayList<>());
            return null;
        }
        lastItem = data.get(data.size() - 1).getId();
        return data.iterator();
    }

    // Whether the feed's user (step 1) or its topic (step 2) is on a black list: the DAO's suspend exists.
    public Object blocked(HomeFeedResponse.Data data, int step, Continuation continuation) {
        if (step == 1) return userBlackList.exists(data.getUid() != null ? data.getUid() : "", continuation);
        HomeFeedResponse.TargetRow topic = data.getTargetRow();
        return topicBlackList.exists(topic != null && topic.getTitle() != null ? topic.getTitle() : "", continuation);
    }

    // The page's items that passed the black lists: the list itself (first page) or added to it.
    public void show(List items, boolean first) {
        List<Object> list = first ? new ArrayList<>() : new ArrayList<>(feedList.getValue());
        list.addAll(items);
        page++;
        loading = false;
        feedList.setValue(list);
        loadingState.setValue(LoadingDone.INSTANCE);
    }
}
