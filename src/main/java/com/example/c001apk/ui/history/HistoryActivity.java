/*
 * Lists saved feeds from one of two stores, chosen by the intent's "type", through the shared
 * FeedDao interface. The DAO's observable list drives the adapter, and the first emission hides
 * the loader. Single and bulk deletions run as coroutine jobs in a view model's scope. The rows
 * are not changed directly; the screen refreshes from whatever the DAO emits next.
 */
package com.example.c001apk.ui.history;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.c001apk.R;
import com.example.c001apk.databinding.ActivityHistoryBinding;
import com.example.c001apk.logic.database.BrowseHistoryDatabase;
import com.example.c001apk.logic.database.FeedFavoriteDatabase;
import com.example.c001apk.ui.base.Jobs;

import java.util.List;

import app.resources.SingletonComponent;

import coroutine.BaseViewModel;

import dao.FeedDao;

/**
 * Browse history (extra "type" "browse") or favourites ("favorite"): the saved feeds, newest
 * first; a tap opens one, a long press deletes it, the toolbar's "Clear all" deletes them all.
 */
public class HistoryActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHistoryBinding binding = ActivityHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        SingletonComponent app = Jobs.component(this);
        // Any type other than "favorite", or none at all, selects browse history.
        boolean favorite = "favorite".equals(getIntent().getStringExtra("type"));
        FeedDao dao = favorite ? ((FeedFavoriteDatabase) app.feedFavoriteDatabaseProvider.get()).getFeedFavoriteDao()
                : ((BrowseHistoryDatabase) app.browseHistoryDatabaseProvider.get()).getBrowseHistoryDao();
        // The view model only supplies a scope for the delete jobs.
        ViewModel model = new ViewModelProvider(this).get(BaseViewModel.class);
        binding.toolBar.setTitle(favorite ? R.string.title_favorites : R.string.title_browse_history);
        binding.toolBar.getMenu().add(R.string.clearAll).setOnMenuItemClickListener(item -> {
            // deleteAll is passed as a suspend function, so Jobs.launch supplies its continuation.
            Jobs.launch(model, dao::deleteAll);
            return true;
        });
        // The fid from a long press is deleted in the same scope; the list changes only when the
        // DAO emits again.
        FeedAdapter adapter = new FeedAdapter(fid -> Jobs.launch(model, c -> dao.delete(fid, c)));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        dao.getAllFeeds().observe(this, list -> {
            binding.indicator.getRoot().setVisibility(View.GONE);
            // Every emission replaces the rows, and the first also removes the loading indicator.
            adapter.submit((List) list);
        });
    }
}
