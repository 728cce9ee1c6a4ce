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

import app.repository.CacheRepository;

import coroutine.BlocksKt;
import coroutine.DataOwner;
import coroutine.QueryCoroutineKt;

import kotlinx.coroutines.flow.Flow;

/**
 * One tab of a keyword's results: the feeds (type "feed"), apps ("apk"), topics ("topic") or
 * users ("user") that hold it.
 */
public class SearchResultPage extends Fragment {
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
        ResultAdapter adapter = new ResultAdapter(type);
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
        owner.getItems().observe(getViewLifecycleOwner(), adapter::submit);
        if (owner.getItems().getValue() == null) {
            Jobs.launch(owner, type.equals("feed") ? c -> QueryCoroutineKt.query(owner, "1", keyword, 0, c)
                    : c -> flow(owner.getCache(), type, keyword).collect(BlocksKt.queryCollector(0, owner, keyword), c));
        }
        return list;
    }

    // The users whose name holds keyword, or the apps or topics (type) whose title does.
    private static Flow flow(CacheRepository cache, String type, String keyword) {
        return type.equals("user") ? cache.fetch(1, "", "", null, keyword) : cache.fetchFlow(c -> cache.awaitResult(
                cache.getMobileApi().fetchByKey("/v6/search?type=" + type + "&keyword=" + Uri.encode(keyword)), c));
    }
}
