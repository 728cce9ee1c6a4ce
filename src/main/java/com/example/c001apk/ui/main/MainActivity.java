package com.example.c001apk.ui.main;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.databinding.ActivityMainBinding;
import com.google.android.material.navigation.NavigationBarView;

/**
 * The launcher activity: bottom navigation (home, messages, settings) over a ViewPager2.
 */
public class MainActivity extends AppCompatActivity {
    public ActivityMainBinding binding;
    public NavigationBarView navView;
    // Told when Home is tapped while the home page already shows.
    public HomeReselectCallback homeReselectCallback;

    public interface HomeReselectCallback {
        void onReselected();
    }

    public ActivityMainBinding getBinding() {
        return binding;
    }

    public MainViewModel getViewModel() {
        return new ViewModelProvider(this).get(MainViewModel.class);
    }
}
