/*
 * Inflates the settings layout, titles its toolbar and places the preference fragment in the child
 * fragment manager under settingsContainer.
 */
package com.example.c001apk.ui.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.c001apk.databinding.FragmentSettingsBinding;

import app.resources.IdResources;
import app.resources.StringResources;

/**
 * The settings page (page 2 of the main activity): a toolbar over the preference list.
 */
public class SettingsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSettingsBinding binding = FragmentSettingsBinding.inflate(inflater, container, false);
        binding.toolBar.setTitle(StringResources.tab_setting);
        // Only on a fresh start; on recreation the child fragment manager restores the preference
        // fragment on its own.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(IdResources.settingsContainer, new SettingsPreferenceFragment()).commit();
        }
        return binding.getRoot();
    }
}
