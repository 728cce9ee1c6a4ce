package com.example.c001apk.ui.main;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.c001apk.databinding.ActivityMainBinding;
import com.example.c001apk.ui.home.HomeFragment;
import com.example.c001apk.ui.login.LoginActivity;
import com.example.c001apk.ui.message.MessageFragment;
import com.example.c001apk.ui.settings.SettingsFragment;
import com.google.android.material.navigation.NavigationBarView;

import app.message.MessageViewModel;
import app.resources.IdResources;
import app.ui.feed.BaseBindingActivity;

import util.ActivityHolder;

/**
 * The launcher activity: bottom navigation (home, messages, settings) over a ViewPager2.
 */
public class MainActivity extends BaseBindingActivity<ActivityMainBinding> {
    public NavigationBarView navView;
    // Told when Home is tapped while the home page already shows.
    public HomeReselectCallback homeReselectCallback;

    public interface HomeReselectCallback {
        void onReselected();
    }

    public MainViewModel getViewModel() {
        return new ViewModelProvider(this).get(MainViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return position == 0 ? new HomeFragment() : position == 1 ? new MessageFragment() : new SettingsFragment();
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        // Pages change only through the bottom navigation.
        binding.viewPager.setUserInputEnabled(false);
        navView = (NavigationBarView) binding.bottomNav;
        navView.setOnItemSelectedListener(new ActivityHolder(this));
        // Signed in, the service's unread count shows as the badge of the messages item.
        MessageFragment.viewModel(this).getUnreadCount().observe(this, count -> {
            getViewModel().badgeCount = count;
            if (count > 0) navView.getOrCreateBadge(IdResources.navigation_message).setNumber(count);
            else navView.removeBadge(IdResources.navigation_message);
        });
    }

    // Checked each time the activity shows: a user may have signed in or out meanwhile.
    @Override
    protected void onResume() {
        super.onResume();
        MessageViewModel messages = MessageFragment.viewModel(this);
        if (LoginActivity.isLogin(this)) messages.checkCount();
        else messages.getUnreadCount().setValue(0);
    }
}
