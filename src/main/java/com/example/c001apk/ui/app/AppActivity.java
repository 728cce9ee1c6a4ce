/*
 * Shows an app's page: an app header is added to the collapsing toolbar and filled when the view
 * model delivers app data, while a pager fragment for the same id fills the content area. The load
 * and the fragment start only on first creation.
 */
package com.example.c001apk.ui.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;


import com.example.c001apk.databinding.BaseUserPageBinding;
import com.example.c001apk.databinding.BaseViewAppBinding;
import com.example.c001apk.ui.follow.FFFListViewModel;
import com.example.c001apk.ui.follow.FollowPagerFragment;
import com.example.c001apk.ui.user.UserActivity;

import app.resources.IdResources;
import app.ui.feed.BaseBindingActivity;

/**
 * An app's page (extra "id"): its header (icon, title, size, version, update time; download opens
 * the download address) over the feeds about it.
 */
public class AppActivity extends BaseBindingActivity<BaseUserPageBinding> {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BaseUserPageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String id = getIntent().getStringExtra("id");
        // Inflated with attachToRoot false so the next line can insert it at index 0, ahead of the
        // toolbar's other children.
        BaseViewAppBinding header = BaseViewAppBinding.inflate(getLayoutInflater(), binding.collapsingToolbar, false);
        binding.collapsingToolbar.addView(header.getRoot(), 0);
        FFFListViewModel viewModel = FFFListViewModel.get(this, this);
        // Runs on each delivery, refreshing the header, the title and the download target; the
        // click handler reads this delivery's URL.
        viewModel.getAppData().observe(this, data -> {
            header.setAppData(data);
            binding.toolBar.setTitle(data.getTitle());
            header.btnDownload.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(data.getUrl()))));
            // Hides the indicator view once app data has arrived.
            findViewById(IdResources.indicator).setVisibility(View.GONE);
        });
        viewModel.getError().observe(this, message -> UserActivity.showError(this, message));
        // A recreated activity gets its fragment back from the fragment manager, so loading and
        // replacing are skipped then.
        if (savedInstanceState == null) {
            viewModel.loadApp(id);
            getSupportFragmentManager().beginTransaction().replace(IdResources.fragmentContainer,
                    FollowPagerFragment.newInstance("apk", id)).commit();
        }
    }
}
