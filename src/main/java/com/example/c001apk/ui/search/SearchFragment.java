/*
 * Lists the saved search keywords from the history DAO's LiveData and starts searches from the
 * edit box, its keyboard action or a tapped keyword. A search passes the keyword to fetch in a
 * coroutine job on the DataOwner and swaps this fragment for the result fragment on the back
 * stack, so Back returns here. The row delete and clear-all actions also run as jobs on the same
 * owner.
 */
package com.example.c001apk.ui.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.c001apk.databinding.FragmentSearchBinding;
import com.example.c001apk.logic.database.SearchHistoryDatabase;
import com.example.c001apk.ui.base.Jobs;

import java.util.List;

import coroutine.DataOwner;
import coroutine.FetchCoroutineKt;
import coroutine.FetchValueCoroutineKt;

import dao.StringDao;

/**
 * The search box over the searched keywords, newest first: a keyword searched is saved at the
 * head and its results shown; a tapped one is searched again.
 */
public class SearchFragment extends Fragment {
    private FragmentSearchBinding binding;
    /**
     * Built in onCreateView around the DAO; search and both delete actions launch their jobs on
     * it.
     */
    private DataOwner owner;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSearchBinding.inflate(inflater, container, false);
        StringDao dao = ((SearchHistoryDatabase) Jobs.component(requireContext()).searchHistoryDatabaseProvider.get()).getSearchHistoryDao();
        owner = Jobs.owner(this, requireContext(), dao);
        // Row taps search again; the delete icon's keyword goes to fetchValue in a job on the
        // owner.
        StringAdapter adapter = new StringAdapter(this::search, data -> Jobs.launch(owner, c -> FetchValueCoroutineKt.fetchValue(owner, data, c)));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);
        // The raw cast passes the DAO's rows to the adapter as StringEntity items, and each change
        // in the table redraws the list.
        dao.getAll().observe(getViewLifecycleOwner(), list -> adapter.submit((List) list));
        binding.search.setOnClickListener(v -> search(binding.editText.getText().toString()));
        binding.editText.setOnEditorActionListener((v, actionId, event) -> {
            search(v.getText().toString());
            // Returning true marks every editor action as handled, whatever actionId is.
            return true;
        });
        binding.clear.setOnClickListener(v -> binding.editText.setText(""));
        binding.clearAll.setOnClickListener(v -> Jobs.launch(owner, dao::deleteAll));
        return binding.getRoot();
    }

    // An empty box searches nothing.
    private void search(String keyword) {
        if (keyword.isEmpty()) return;
        // Puts a tapped keyword into the box so it matches what is searched.
        binding.editText.setText(keyword);
        Jobs.launch(owner, c -> FetchCoroutineKt.fetch(owner, keyword, c));
        // Replacing android.R.id.content relies on this fragment sitting there, as SearchActivity
        // places it.
        getParentFragmentManager().beginTransaction().replace(android.R.id.content, SearchResultFragment.of(keyword))
                .addToBackStack(null).commit();
    }
}
