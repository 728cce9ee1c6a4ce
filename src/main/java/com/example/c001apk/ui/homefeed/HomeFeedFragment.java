/*
 * Shows one page of the home feed, listing the feed of the type passed to newInstance. The
 * FeedViewModel is scoped to this fragment and initialized once with the list URL, so it outlives
 * a recreated view. The fragment observes the view model's page events, which start the fetches,
 * and its list and loading state, which both redraw through show. Reaching the end of the list,
 * pull-to-refresh, retry and scrollToTop all send requests back to the view model.
 */
package com.example.c001apk.ui.homefeed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.BaseRefreshRecyclerviewBinding;

import java.util.ArrayList;
import java.util.List;

import app.resources.ImageBinder;
import app.resources.SingletonComponent;
import app.state.LoadingError;
import app.ui.factory.MultiTypeAdapter;
import app.ui.feed.FeedViewModel;
import app.ui.feed2.SpacingItemDecoration;

import coroutine.BaseViewModel;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * A home feed page; Hilt_HomeFeedFragment injects its image binder. Its tab's type picks the list.
 */
public class HomeFeedFragment extends Hilt_HomeFeedFragment<BaseViewModel> {
    public ImageBinder imageBinder;
    public BaseRefreshRecyclerviewBinding binding;
    public FeedViewModel viewModel;
    public MultiTypeAdapter adapter;

    /**
     * The type is kept in the arguments, so a recreated fragment still has it; it becomes the type
     * parameter of the list URL.
     */
    public static HomeFeedFragment newInstance(String type) {
        HomeFeedFragment fragment = new HomeFeedFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = BaseRefreshRecyclerviewBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(FeedViewModel.class);
        // A null repository marks a fresh view model. A retained one keeps its URL and the pages
        // it already loaded.
        if (viewModel.repository == null) {
            SingletonComponent component = (SingletonComponent) ((GeneratedComponentManager<?>) requireActivity().getApplication()).generatedComponent();
            viewModel.init(component, "/v6/feed/list?type=" + requireArguments().getString("type"));
        }
        // True while the view exists; onDestroyView sets it back to false.
        viewModel.active = true;
        HomeFeedActions actions = new HomeFeedActions(requireActivity());
        adapter = HomeFeedAdapter.create(viewModel, actions);
        // A stored like redraws the whole list, so the feed card rebinds with it.
        actions.onLiked = adapter::notifyDataSetChanged;
        RecyclerView list = binding.recyclerView;
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
        // A 10 dp gap converted to pixels; at density 3, for example, it is 30 px.
        list.addItemDecoration(new SpacingItemDecoration((int) (10 * getResources().getDisplayMetrics().density), 1));
        // The end of the list reached: the next page.
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // dy above 0 limits this to downward scrolls, and canScrollVertically(1) is false
                // once the bottom is reached. Every such scroll event calls loadMore.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) viewModel.loadMore();
            }
        });
        binding.swipeRefresh.setOnRefreshListener(viewModel::refresh);
        binding.errorLayout.retry.setOnClickListener(v -> {
            binding.errorLayout.getRoot().setVisibility(View.GONE);
            binding.indicator.getRoot().setVisibility(View.VISIBLE);
            viewModel.refresh();
        });
        // The page events start the fetches: true fetches the first page, false the next one.
        viewModel.firstPageEvents.observe(getViewLifecycleOwner(), event -> viewModel.fetch(true));
        viewModel.nextPageEvents.observe(getViewLifecycleOwner(), event -> viewModel.fetch(false));
        viewModel.feedList.observe(getViewLifecycleOwner(), items -> show());
        viewModel.loadingState.observe(getViewLifecycleOwner(), state -> show());
        // Refreshes only on a first open. A retained view model that already has pages, or that is
        // still loading, is left alone.
        if (viewModel.page == 0 && !viewModel.loading) viewModel.refresh();
    }

    // The items and the footer; a first page that failed shows the error with its retry instead.
    private void show() {
        List<Object> items = new ArrayList<>(viewModel.feedList.getValue());
        // The error screen appears only when nothing is listed and the state is an error, as after
        // a failed first page. A failed later page instead puts the footer's retry under the
        // items.
        boolean failed = items.isEmpty() && viewModel.loadingState.getValue() instanceof LoadingError;
        // Until a loading state exists, the indicator stays visible and no footer is added.
        if (viewModel.loadingState.getValue() != null) {
            binding.indicator.getRoot().setVisibility(View.GONE);
            binding.swipeRefresh.setRefreshing(false);
            if (!failed) items.add(viewModel.loadingState.getValue());
        }
        binding.errorLayout.getRoot().setVisibility(failed ? View.VISIBLE : View.GONE);
        // A fresh list each time: the view model's items plus at most one footer.
        adapter.items = items;
        adapter.notifyDataSetChanged();
    }

    // Home tapped again: back to the top, and the first page again.
    public void scrollToTop() {
        binding.recyclerView.scrollToPosition(0);
        // show stops this spinner once the view model reports a loading state.
        binding.swipeRefresh.setRefreshing(true);
        viewModel.refresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewModel.active = false;
    }
}
