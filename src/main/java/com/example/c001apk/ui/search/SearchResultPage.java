/*
 * Loads one result type for a keyword into a RecyclerView created in code. A DataOwner built over
 * the history DAO holds the items, which the adapter observes. The first page is fetched only when
 * the owner has no items yet: by query for feeds, or by a fetchFlow collected into the owner for
 * the other types. Scrolling to the bottom asks loadPage for the page after the last item's id,
 * with the same url and the owner's page number.
 */
package com.example.c001apk.ui.search;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.logic.database.SearchHistoryDatabase;
import com.example.c001apk.ui.base.Jobs;

import app.api.coroutine.FetchByKeySuspendKt;
import app.repository.CacheRepository;

import coroutine.BlocksKt;
import coroutine.DataOwner;
import coroutine.LoadPageCoroutineKt;
import coroutine.QueryCoroutineKt;

import com.example.c001apk.logic.model.HomeFeedResponse;

import java.util.List;

/**
 * One tab of a keyword's results: the feeds (type "feed"), apps ("apk"), topics ("topic") or
 * users ("user") that hold it; the next page when scrolled to the end.
 */
public class SearchResultPage extends Fragment {
    // The last result whose next page was asked for: asked once.
    private String requested;

    public static SearchResultPage of(String type, String keyword) {
        SearchResultPage page = new SearchResultPage();
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("keyword", keyword);
        page.setArguments(args);
        return page;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String type = requireArguments().getString("type");
        String keyword = requireArguments().getString("keyword");
        DataOwner owner = Jobs.owner(this, requireContext(),
                ((SearchHistoryDatabase) Jobs.component(requireContext()).searchHistoryDatabaseProvider.get()).getSearchHistoryDao());
        ResultAdapter adapter = new ResultAdapter(type, requireContext());
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
        owner.getItems().observe(getViewLifecycleOwner(), adapter::submit);
        CacheRepository cache = owner.getCache();
        String url = url(cache, type, keyword);
        // Skips the first load when the owner already holds items.
        if (owner.getItems().getValue() == null) {
            // Feeds go through query with "1" and 0; the other types fetch the url built above and
            // collect the response into the owner with queryCollector.
            Jobs.launch(owner, type.equals("feed") ? c -> QueryCoroutineKt.query(owner, "1", keyword, 0, c)
                    : c -> cache.<HomeFeedResponse>fetchFlow(f -> FetchByKeySuspendKt.fetchByKeySuspend(cache, url, f))
                            .collect(BlocksKt.queryCollector(0, owner, keyword), c));
        }
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                List<HomeFeedResponse.Data> items = owner.getItems().getValue();
                // Pages only from the bottom of a non-empty list, since a null or empty list has
                // no last id to page from.
                if (view.canScrollVertically(1) || items == null || items.isEmpty()) return;
                String last = items.get(items.size() - 1).getId();
                // requested keeps the last id already paged from, so repeated scroll events at the
                // same bottom launch a single load: a list ending in id "42" triggers one
                // loadPage, and the next only comes once a page ends in another id.
                if (last.equals(requested)) return;
                requested = last;
                // last is a local, so the job pages from the id seen here even if the list changes
                // before it runs.
                Jobs.launch(owner, c -> LoadPageCoroutineKt.loadPage(owner, url, last, owner.getPage(), c));
            }
        });
        return list;
    }

    // The feeds whose message holds keyword, the users (with whether the signed-in one follows
    // each) whose name does, or the apps or topics (type) whose title does.
    private static String url(CacheRepository cache, String type, String keyword) {
        // Only the keyword is URL-encoded; type comes from the fixed tab list, and the uid is
        // appended as the cache returns it. For keyword "a b" and type "topic" the url is
        // /v6/search?type=topic&keyword=a%20b.
        return switch (type) {
            case "feed" -> "/v6/feed/list?keyword=" + Uri.encode(keyword);
            case "user" -> "/v6/user/list?keyword=" + Uri.encode(keyword) + "&viewer=" + cache.getUid();
            default -> "/v6/search?type=" + type + "&keyword=" + Uri.encode(keyword);
        };
    }
}
