package com.example.c001apk.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.c001apk.databinding.FragmentHomeBinding;
import com.example.c001apk.ui.search.SearchActivity;

/**
 * The home page (page 0 of the main activity).
 */
public class HomeFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater, container, false);
        binding.search.setOnClickListener(v -> startActivity(new Intent(requireContext(), SearchActivity.class)));
        return binding.getRoot();
    }
}
