/*
 * Hosts one FollowPagerFragment, built from the intent's "type" and "uid", and shares the
 * activity-scoped FFFListViewModel with it. Its observers hide the loading indicator when any list
 * arrives and route errors to the user screen's error display. The fragment is added only on a
 * fresh start, because after recreation the fragment manager restores the one it had.
 */
package com.example.c001apk.ui.follow;

import android.os.Bundle;
import android.view.View;


import com.example.c001apk.databinding.BaseFragmentContainerBinding;
import com.example.c001apk.ui.user.UserActivity;

import app.resources.IdResources;
import app.ui.feed.ActivityExtraSupplier;
import app.ui.feed.BaseBindingActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The follow, fan and feed lists of a user; its intent carries the extras "type" and "uid".
 */
public class FFFListActivity extends BaseBindingActivity<BaseFragmentContainerBinding> {
    /**
     * Lazy, so the extras are read on first getValue, which happens in onCreate when the fragment
     * is built.
     */
    private final Lazy type = LazyKt.lazy(new ActivityExtraSupplier(this, 0));
    private final Lazy uid = LazyKt.lazy(new ActivityExtraSupplier(this, 1));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BaseFragmentContainerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Scoped to this activity, so the fragment, which asks with requireActivity(), gets this
        // same instance.
        FFFListViewModel viewModel = FFFListViewModel.get(this, this);
        viewModel.getItems().observe(this, items -> binding.indicator.getRoot().setVisibility(View.GONE));
        viewModel.getError().observe(this, message -> UserActivity.showError(this, message));
        // Skipped after recreation, which avoids stacking a second fragment over the restored one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(IdResources.fragmentContainer,
                    FollowPagerFragment.newInstance((String) type.getValue(), (String) uid.getValue())).commit();
        }
    }
}
