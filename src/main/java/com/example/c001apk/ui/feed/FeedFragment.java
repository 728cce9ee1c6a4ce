/*
 * Shows a feed and its replies in one list and turns user actions into calls on the activity's
 * shared view model. The view model's LiveData drive the view: the feed fills the toolbar and
 * redraws the list, a like redraws the feed row, and a reply page or an error stops the refresh
 * spinner. Sorting, pull-to-refresh and reaching the bottom request reply pages. The page exists
 * only after the feed has loaded, because the activity adds it from its feed observer.
 */
package com.example.c001apk.ui.feed;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.R;
import com.example.c001apk.databinding.FragmentFeedBinding;

import app.remote.jobs.FeedFragmentRef;
import app.resources.IdResources;
import app.ui.feed2.FeedDividerDecoration;

import feed.FeedRefresher;

import reply.TopSortHandler;
import com.example.c001apk.ui.web.WebViewActivity;
import com.example.c001apk.ui.user.UserActivity;
import adapter.FeedActionListener;
import com.example.c001apk.ui.copy.CopyActivity;

/**
 * The feed-detail page (FragmentFeedBinding): the feed, its replies in the chosen sort, likes, the
 * reply composer, favourites.
 */
public class FeedFragment extends Fragment implements FeedRefresher, TopSortHandler {
    public ViewBinding binding;
    public FeedContentViewModel viewModel;
    public FeedAdapter adapter;

    // Likes go to the feed (onPostLike) or a reply (onLikeClick).
    public final FeedActionListener listener = new FeedActionListener() {
        @Override
        public void onPostLike(String entityType, int likeState, String id) {
            // The arguments are not passed on; the view model likes the feed of its own id for its
            // uid.
            viewModel.likeFeed();
        }

        @Override
        public void onLikeClick(String id, int likeState, String feedUid) {
            // The view model stores the result under this reply id and re-posts the reply list,
            // which redraws the list here.
            viewModel.likeReply(id);
        }

        @Override
        public void onAvatarClick(View view, String uid) {
            startActivity(new Intent(requireContext(), UserActivity.class).putExtra("uid", uid));
        }

        @Override
        public void onReplyClick(View view, String id) {
            showReplyDialog(id, null);
        }

        // The toolbar's author: the author's page.
        @Override
        public void onAction(View view, String username) {
            // The feed is always set at this point, because this page is created only after it has
            // loaded.
            onAvatarClick(view, viewModel.getFeed().getValue().getUid());
        }

        // An article's link opens in the web page.
        @Override
        public void onOpenLink(View view, String url, String title) {
            startActivity(new Intent(requireContext(), WebViewActivity.class).putExtra("url", url));
        }

        // A long press on a reply's or an article's text opens it in the copy screen.
        @Override
        public void onMessageLongClick(View view, String message) {
            startActivity(new Intent(requireContext(), CopyActivity.class).putExtra("text", message));
        }

        @Override
        public void onReplyLongClick(View view, String message) {
            onMessageLongClick(view, message);
        }

        @Override
        public void onTextLongClick(View view, String text) {
            onMessageLongClick(view, text);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentFeedBinding binding = FragmentFeedBinding.inflate(inflater, container, false);
        this.binding = binding;
        // This is the activity's own view model instance, so no second load is made.
        viewModel = ((FeedActivity) requireActivity()).getViewModel();
        adapter = new FeedAdapter(this, viewModel);
        binding.setRefreshListener(this);
        binding.setListener(listener);
        binding.indicator.getRoot().setVisibility(View.GONE);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);
        // The header position is read once here; load() sets the blocks before the feed, and this
        // page is created only after that.
        binding.recyclerView.addItemDecoration(new FeedDividerDecoration(requireContext(), adapter.lastIndex(), new FeedFragmentRef(this)));
        // Pull-to-refresh reloads the first reply page in the current sort, replacing the list and
        // cancelling any first-page load still under way.
        binding.swipeRefresh.setOnRefreshListener(viewModel::loadReplies);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // This fires on every scroll step at the bottom; loadMore itself skips while a
                // page is loading or after an empty page.
                if (!recyclerView.canScrollVertically(1)) viewModel.loadMore();
            }
        });
        // An empty rid sends the reply to the feed itself.
        binding.replyButton.setOnClickListener(view -> showReplyDialog("", null));
        MenuItem favorite = binding.toolBar.getMenu().add(0, IdResources.favorite, 0, R.string.feed_add_favorite);
        favorite.setOnMenuItemClickListener(item -> {
            viewModel.toggleFavorite();
            return true;
        });
        // The title follows the stored state, since toggleFavorite flips favorite after the insert
        // or delete.
        viewModel.getFavorite().observe(getViewLifecycleOwner(), saved ->
                favorite.setTitle(saved ? R.string.feed_remove_favorite : R.string.feed_add_favorite));
        viewModel.getFeed().observe(getViewLifecycleOwner(), feed -> {
            binding.setUsername(feed.getUsername());
            binding.setDateline(feed.getDateline());
            binding.setDeviceTitle(feed.getDeviceTitle());
            binding.setAvatarUrl(feed.getUserAvatar());
            binding.replyCount.setText(getString(R.string.feed_reply_count, feed.getReplyNum()));
            // The feed is posted again when load() reruns after each reply, so the reply count and
            // the list refresh with it.
            adapter.notifyDataSetChanged();
        });
        viewModel.getFeedLike().observe(getViewLifecycleOwner(), like -> adapter.notifyItemChanged(0));
        viewModel.getReplies().observe(getViewLifecycleOwner(), replies -> {
            binding.swipeRefresh.setRefreshing(false);
            adapter.notifyDataSetChanged();
        });
        // Without this, the spinner would keep turning after a failed page.
        viewModel.getError().observe(getViewLifecycleOwner(), message -> binding.swipeRefresh.setRefreshing(false));
        return binding.getRoot();
    }

    // The sort buttons above the list and in its header.
    @Override
    public void refresh(String sortKey) {
        // The sort is set before the load because the request reads it.
        viewModel.setSort(sortKey);
        viewModel.loadReplies();
    }

    @Override
    public void sortBy(String sort) {
        refresh(sort);
    }

    // The composer for a reply to the feed (rid empty) or to reply rid.
    public void showReplyDialog(String rid, String replyTo) {
        new ReplyDialog(requireContext(), viewModel, rid, replyTo).show();
    }

    public void showReplies(String rid) {
        new ReplyToReplyDialog(this, viewModel, rid).show();
    }
}
