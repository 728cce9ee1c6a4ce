/*
 * Runs the home page's tab pager from the saved home-menu rows. An observer on that table rebuilds
 * the list of enabled titles and refreshes the pager; an empty table is filled with defaults
 * first. The pager keys each fragment by its title's hash, so edits keep the fragments of
 * surviving tabs. The chip editor lets the user toggle and reorder tabs, then saves them through
 * PagesLoadJob behind a blocking dialog. Reselecting home scrolls the current feed page to the
 * top, reached through the pager's fragment tags.
 */
package com.example.c001apk.ui.home;

import android.content.Intent;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.c001apk.databinding.DialogRefreshBinding;
import com.example.c001apk.databinding.FragmentHomeBinding;
import com.example.c001apk.ui.search.SearchActivity;
import com.example.c001apk.databinding.ItemHomeMenuBinding;
import com.example.c001apk.logic.database.HomeMenuDatabase;
import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.ui.homefeed.HomeFeedFragment;
import com.example.c001apk.ui.main.MainActivity;
import com.google.android.material.chip.Chip;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import app.pages.load.PageState;
import app.pages.load.PagesCollectJob;
import app.pages.load.PagesLoadJob;
import app.resources.IdResources;
import app.resources.SingletonComponent;
import app.resources.StringResources;
import com.example.c001apk.R;

import dagger.hilt.internal.GeneratedComponentManager;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The home page (page 0 of the main activity): a feed list per enabled tab of the home-tabs
 * database (the topic tab: its topics), in its order; the menu button edits the tabs.
 */
public class HomeFragment extends Fragment {
    // The tabs before any were saved.
    public static final List<String> DEFAULT_TABS = List.of("feed", "hot", "image", "topic");
    public FragmentHomeBinding binding;
    public PageState pageState;
    /**
     * Every saved menu, enabled or not, in saved order; the tab editor builds its chips from
     * these.
     */
    public List<HomeMenu> menus = new ArrayList<>();
    /**
     * Titles of the enabled menus only; the pager, the tab labels and the fragment ids all index
     * into this list.
     */
    public final List<String> tabs = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        binding.search.setOnClickListener(v -> startActivity(new Intent(requireContext(), SearchActivity.class)));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        SingletonComponent component = (SingletonComponent) ((GeneratedComponentManager<?>) requireActivity().getApplication()).generatedComponent();
        pageState = new PageState((HomeMenuDatabase) component.homeMenuDatabaseProvider.get());
        // Item ids come from the title's hash, so after tabs change, fragments of tabs still
        // present are kept. containsItem must agree with getItemId, or fragments would be dropped
        // or kept wrongly.
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Only the "topic" title gets the topic page; every other title becomes a feed
                // list of that name.
                return tabs.get(position).equals("topic") ? new HomeTopicFragment() : HomeFeedFragment.newInstance(tabs.get(position));
            }

            @Override
            public int getItemCount() {
                return tabs.size();
            }

            @Override
            public long getItemId(int position) {
                return tabs.get(position).hashCode();
            }

            @Override
            public boolean containsItem(long itemId) {
                return tabs.stream().anyMatch(tab -> tab.hashCode() == itemId);
            }
        });
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(tabs.get(position))).attach();
        // Each change to the saved menus runs showTabs again, as long as the view lives.
        pageState.getCacheStore().getHomeMenuDao().getAll().observe(getViewLifecycleOwner(), saved -> showTabs((List<HomeMenu>) saved));
        binding.menu.setOnClickListener(v -> editTabs());
        ((MainActivity) requireActivity()).homeReselectCallback = () -> {
            HomeFeedFragment page = currentPage();
            if (page != null) page.scrollToTop();
        };
    }

    /**
     * Returns null when there are no tabs, or when the current page's fragment has not been
     * created yet.
     */
    public HomeFeedFragment currentPage() {
        if (tabs.isEmpty()) return null;
        // ViewPager2's state adapter tags fragments "f" plus the item id, here the title's hash;
        // for "hot" the tag is "f" + "hot".hashCode().
        Fragment page = getChildFragmentManager().findFragmentByTag("f" + tabs.get(binding.viewPager.getCurrentItem()).hashCode());
        // The topic page holds its feed list in a child frame, so the feed fragment is fetched
        // from there.
        return page instanceof HomeTopicFragment ? (HomeFeedFragment) page.getChildFragmentManager().findFragmentById(IdResources.frameView) : (HomeFeedFragment) page;
    }

    // The saved tabs, or the default ones saved first.
    private void showTabs(List<HomeMenu> saved) {
        // Defaults get positions from the list's size as it grows: feed 0, hot 1, image 2, topic
        // 3, all enabled. This call shows no tabs; showing waits for a non-empty list from the
        // observer.
        if (saved.isEmpty()) {
            List<HomeMenu> defaults = new ArrayList<>();
            for (String tab : DEFAULT_TABS) defaults.add(new HomeMenu(defaults.size(), tab, true));
            pageState.getPagesFlow().setValue(defaults);
            launch(new PagesCollectJob(pageState)::invoke);
            return;
        }
        menus = saved;
        tabs.clear();
        for (HomeMenu menu : saved) {
            if (menu.isEnable()) tabs.add(menu.getTitle());
        }
        // The pager is refreshed only after the titles are rebuilt, so it reads the new count and
        // ids.
        binding.viewPager.getAdapter().notifyDataSetChanged();
    }

    // The tabs as chips: a tap turns one on or off, a long press moves it one place ahead; Save
    // keeps them in that order.
    private void editTabs() {
        LinearLayout chips = new LinearLayout(requireContext());
        chips.setOrientation(LinearLayout.VERTICAL);
        for (HomeMenu menu : menus) {
            Chip chip = ItemHomeMenuBinding.inflate(getLayoutInflater(), chips, true).getRoot();
            chip.setText(menu.getTitle());
            chip.setChecked(menu.isEnable());
            chip.setOnLongClickListener(v -> {
                // Moving the first chip is refused. A chip at index 2 goes to index 1, swapping
                // with its neighbour.
                int at = chips.indexOfChild(v);
                if (at > 0) {
                    chips.removeView(v);
                    chips.addView(v, at - 1);
                }
                return true;
            });
        }
        new MaterialAlertDialogBuilder(requireContext())
                .setTitle(StringResources.edit_tab)
                .setView(chips)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(R.string.home_tabs_save, (dialog, which) -> {
                    List<HomeMenu> edited = new ArrayList<>();
                    // The new order is the chips' current child order after any moves, with the
                    // title from the chip text and the enabled flag from its checked state.
                    for (int i = 0; i < chips.getChildCount(); i++) {
                        Chip chip = (Chip) chips.getChildAt(i);
                        edited.add(new HomeMenu(i, chip.getText().toString(), chip.isChecked()));
                    }
                    // The refresh dialog shows until the tabs are saved.
                    Dialog saving = new MaterialAlertDialogBuilder(requireContext())
                            .setView(DialogRefreshBinding.inflate(getLayoutInflater()).getRoot()).setCancelable(false).show();
                    // Reset to false before observing; otherwise a leftover true value would close
                    // the dialog at once.
                    pageState.getLoaded().setValue(false);
                    // A new observer is added on each save, tied to the view's lifecycle.
                    FlowLiveDataConversions.asLiveData(pageState.getLoaded()).observe(getViewLifecycleOwner(), loaded -> {
                        if (loaded) saving.dismiss();
                    });
                    launch(c -> new PagesLoadJob(pageState, edited).invoke(c));
                })
                .show();
    }

    /**
     * Lets Java start a suspend job on the fragment's lifecycle scope; the job receives the
     * coroutine's continuation, and it is cancelled when that lifecycle is destroyed.
     */
    private void launch(java.util.function.Function<kotlin.coroutines.Continuation, Object> job) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> job.apply(c));
    }
}
