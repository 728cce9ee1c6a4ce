/*
 * Builds the result screen for one keyword taken from the arguments: a toolbar titled with the
 * keyword over a tab layout and a ViewPager2 with one SearchResultPage for each entry of TYPES.
 * TYPES and TITLES are read at the same position, so they must keep the same length and order.
 */
package com.example.c001apk.ui.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.c001apk.R;
import com.example.c001apk.databinding.BaseTablayoutViewpagerBinding;
import com.google.android.material.tabs.TabLayoutMediator;

import app.resources.IdResources;

/**
 * A keyword's results in tabs: feeds, apps, topics and users.
 */
public class SearchResultFragment extends Fragment {
    private static final String[] TYPES = {"feed", "apk", "topic", "user"};
    private static final int[] TITLES = {R.string.search_tab_feed, R.string.search_tab_apk, R.string.search_tab_topic, R.string.search_tab_user};

    /**
     * The keyword travels in the arguments so the system can recreate the fragment with it.
     */
    public static SearchResultFragment of(String keyword) {
        SearchResultFragment fragment = new SearchResultFragment();
        Bundle args = new Bundle();
        args.putString("keyword", keyword);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String keyword = requireArguments().getString("keyword");
        BaseTablayoutViewpagerBinding binding = BaseTablayoutViewpagerBinding.inflate(inflater, container, false);
        binding.toolBar.setTitle(keyword);
        // The shared tab layout's indicator view is hidden on this screen.
        binding.getRoot().findViewById(IdResources.indicator).setVisibility(View.GONE);
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return SearchResultPage.of(TYPES[position], keyword);
            }

            @Override
            public int getItemCount() {
                return TYPES.length;
            }
        });
        // attach ties tab and page positions together and must follow setAdapter, since the
        // mediator reads the adapter's item count.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(TITLES[position])).attach();
        return binding.getRoot();
    }
}
