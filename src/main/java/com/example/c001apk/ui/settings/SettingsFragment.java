package com.example.c001apk.ui.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.c001apk.databinding.FragmentSettingsBinding;

/**
 * The settings page (page 2 of the main activity).
 */
public class SettingsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentSettingsBinding.inflate(inflater, container, false).getRoot();
    }
}
