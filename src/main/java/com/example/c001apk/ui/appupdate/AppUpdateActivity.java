/*
 * Hosts the app-update list: sets the toolbar title and places an AppUpdateFragment in its
 * container.
 */
package com.example.c001apk.ui.appupdate;

import android.os.Bundle;

import com.example.c001apk.databinding.ActivityAppUpdateBinding;

import app.resources.IdResources;
import app.resources.StringResources;
import app.ui.feed.BaseBindingActivity;

/**
 * App updates: the installed apps that the service holds newer versions of.
 */
public class AppUpdateActivity extends BaseBindingActivity<ActivityAppUpdateBinding> {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAppUpdateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolBar.setTitle(StringResources.check_apps_update);
        // Runs only on first creation; after recreation the fragment manager restores the
        // fragment, so adding it again is skipped.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(IdResources.appUpdateFragment, new AppUpdateFragment()).commit();
        }
    }
}
