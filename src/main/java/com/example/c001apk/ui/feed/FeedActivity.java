/*
 * Loads one feed by id and picks the page that shows it. The activity owns the single
 * FeedContentViewModel that both pages reach through getViewModel, and it starts the first load.
 * It then replaces the loading indicator with either the page or an error message.
 */
package com.example.c001apk.ui.feed;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceManager;

import com.example.c001apk.databinding.BaseFragmentContainerBinding;

import app.resources.AppComponent;
import app.resources.IdResources;
import app.ui.feed.BaseBindingActivity;

/**
 * A feed's detail page, the feed by the extra "id": its fragment (a vote feed's own) once the feed
 * is loaded.
 */
public class FeedActivity extends BaseBindingActivity<BaseFragmentContainerBinding> {

    /**
     * The provider keeps one instance per activity, so each call here or from a fragment returns
     * the same view model; the factory runs only the first time.
     */
    public FeedContentViewModel getViewModel() {
        return new ViewModelProvider(this, FeedContentViewModel.factory(((AppComponent) generatedComponent()).appComponent))
                .get(FeedContentViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BaseFragmentContainerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        FeedContentViewModel viewModel = getViewModel();
        viewModel.getFeed().observe(this, feed -> {
            binding.indicator.getRoot().setVisibility(View.GONE);
            // The feed LiveData fires again after every reload, and again after recreation, when
            // the manager has already restored the page; this check keeps the page instead of
            // replacing it.
            if (getSupportFragmentManager().findFragmentById(IdResources.fragmentContainer) == null) {
                Fragment page = "vote".equals(feed.getFeedType()) ? new FeedVoteFragment() : new FeedFragment();
                getSupportFragmentManager().beginTransaction().replace(IdResources.fragmentContainer, page).commit();
            }
        });
        // A failed load shows its message in place of the page; any later failure, a toast.
        viewModel.getError().observe(this, message -> {
            if (viewModel.getFeed().getValue() != null) {
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
                return;
            }
            binding.indicator.getRoot().setVisibility(View.GONE);
            binding.errorMessage.message.setText(message);
            binding.errorMessage.getRoot().setVisibility(View.VISIBLE);
        });
        // After a configuration change the surviving view model keeps its id and data, so the load
        // runs only on the first create.
        if (savedInstanceState == null) {
            viewModel.setId(getIntent().getStringExtra("id"));
            // With no stored uid, the requests go out with an empty uid.
            viewModel.setUid(PreferenceManager.getDefaultSharedPreferences(this).getString("uid", ""));
            viewModel.setRecordHistory(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("record_history", true));
            viewModel.load();
        }
    }
}
