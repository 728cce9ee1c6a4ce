package com.example.c001apk.ui.settings;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.example.c001apk.databinding.ActivityPramsBinding;

import app.resources.IdResources;
import app.resources.XmlResources;
import app.ui.feed.BaseBindingActivity;

/**
 * The params screen (res/xml/params.xml): the params that each request carries, saved as settings.
 */
public class ParamsActivity extends BaseBindingActivity<ActivityPramsBinding> {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPramsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(IdResources.params, new ParamsFragment()).commit();
        }
    }

    public static class ParamsFragment extends PreferenceFragmentCompat {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            setPreferencesFromResource(XmlResources.params, rootKey);
        }
    }
}
