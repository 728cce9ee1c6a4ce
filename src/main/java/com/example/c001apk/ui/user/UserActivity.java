/*
 * Shows a user's profile header above a pager of their feeds, driven by a view model. The activity
 * observes the model's blocked flag, profile and error LiveData and updates the menu check,
 * header, title and error text from them. The uid extra goes to every load and to the block
 * action, and the loads start only on first creation.
 */
package com.example.c001apk.ui.user;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;


import com.example.c001apk.databinding.BaseUserPageBinding;
import com.example.c001apk.databinding.BaseViewUserBinding;
import com.example.c001apk.ui.follow.FFFListViewModel;
import com.example.c001apk.ui.follow.FollowPagerFragment;
import com.example.c001apk.ui.follow.ListClickListener;

import app.resources.IdResources;
import app.resources.StringResources;
import app.ui.feed.BaseBindingActivity;

/**
 * A user's page (extra "uid"): the profile over the user's feeds and replies; the menu blocks or
 * unblocks the user.
 */
public class UserActivity extends BaseBindingActivity<BaseUserPageBinding> {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BaseUserPageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String uid = getIntent().getStringExtra("uid");
        BaseViewUserBinding header = BaseViewUserBinding.inflate(getLayoutInflater(), binding.collapsingToolbar, false);
        // Index 0 puts the header before the collapsing toolbar's existing children, so it is
        // drawn beneath them.
        binding.collapsingToolbar.addView(header.getRoot(), 0);
        header.setListener(new ListClickListener(this));
        MenuItem block = binding.toolBar.getMenu().add(0, IdResources.block, 0, StringResources.block).setCheckable(true);
        FFFListViewModel viewModel = FFFListViewModel.get(this, this);
        binding.toolBar.setOnMenuItemClickListener(item -> {
            // Sends the opposite of the shown state, so an unchecked item asks to block; the check
            // mark changes only when getBlocked emits, not on the click itself.
            viewModel.block(uid, !item.isChecked());
            return true;
        });
        viewModel.getBlocked().observe(this, block::setChecked);
        viewModel.getProfile().observe(this, data -> {
            header.setUserData(data);
            binding.toolBar.setTitle(data.getName());
            findViewById(IdResources.indicator).setVisibility(View.GONE);
        });
        viewModel.getError().observe(this, message -> showError(this, message));
        // On recreation the fragment manager restores the pager fragment itself, so the loads and
        // the replace run only when there is no saved state.
        if (savedInstanceState == null) {
            viewModel.loadProfile(uid);
            viewModel.checkBlocked(uid);
            getSupportFragmentManager().beginTransaction().replace(IdResources.fragmentContainer,
                    FollowPagerFragment.newInstance("feed", uid)).commit();
        }
    }

    // Shows message in place of the loading indicator.
    public static void showError(BaseBindingActivity<?> activity, String message) {
        activity.findViewById(IdResources.indicator).setVisibility(View.GONE);
        TextView error = activity.findViewById(IdResources.errorMessage);
        error.setVisibility(View.VISIBLE);
        error.setText(message);
    }
}
