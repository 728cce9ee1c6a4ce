/*
 * Shows a vote feed as a short list over the shared view model: the feed, one row per vote option,
 * and a single row holding all loaded comments split into two columns. The adapter keeps nothing
 * of its own and rereads the feed and replies on every bind, so each reply page triggers a full
 * redraw. The toolbar is filled from the feed, and pull-to-refresh or refresh reload the first
 * reply page.
 */
package com.example.c001apk.ui.feed;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.FragmentFeedVoteBinding;
import com.example.c001apk.databinding.ItemFeedContentBinding;
import com.example.c001apk.databinding.ItemFeedVoteCommentBinding;
import com.example.c001apk.databinding.ItemFeedVoteItemBinding;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.TotalReplyResponse;
import com.example.c001apk.view.LinearAdapterLayout;

import java.util.List;

import adapter.ImageBindingAdapter;
import app.resources.DrawableResources;
import app.resources.IdResources;

import feed.FeedRefresher;
import util.CountFormatter;

/**
 * A vote feed's page (FragmentFeedVoteBinding): the feed, its options, then its comments, each
 * under the option that it chose (the first on the left, the second on the right).
 */
public class FeedVoteFragment extends Fragment implements FeedRefresher {
    public FragmentFeedVoteBinding binding;
    public FeedContentViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFeedVoteBinding.inflate(inflater, container, false);
        viewModel = ((FeedActivity) requireActivity()).getViewModel();
        // The layout gets this fragment as its FeedRefresher, so its refresh actions land in
        // refresh below.
        binding.setListener(this);
        binding.indicator.getRoot().setVisibility(View.GONE);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<>() {
            private List<String> options() {
                // The feed is set by now, because the activity adds this page only after it has
                // loaded; missing options count as none.
                List<String> options = viewModel.getFeed().getValue().getVoteOptions();
                return options == null ? List.of() : options;
            }

            @Override
            public int getItemViewType(int position) {
                // With 2 options, position 0 is the feed, 1 and 2 are the options, and 3 is the
                // comments row.
                return position == 0 ? 0 : position <= options().size() ? 1 : 2;
            }

            @Override
            public int getItemCount() {
                // One feed row, one row per option and one comments row, so 2 options give 4 rows.
                return 2 + options().size();
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                View item = viewType == 0 ? ItemFeedContentBinding.inflate(inflater, parent, false).getRoot()
                        : viewType == 1 ? ItemFeedVoteItemBinding.inflate(inflater, parent, false).getRoot()
                        : ItemFeedVoteCommentBinding.inflate(inflater, parent, false).getRoot();
                // The holder keeps no binding; option and comment rows are bound by finding their
                // views by id.
                return new RecyclerView.ViewHolder(item) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                HomeFeedResponse.Data feed = viewModel.getFeed().getValue();
                if (position == 0) {
                    ItemFeedContentBinding content = (ItemFeedContentBinding) holder.itemView.getTag();
                    content.setData(feed);
                    content.setLikeData(viewModel.getFeedLike().getValue());
                    content.executePendingBindings();
                } else if (position <= options().size()) {
                    ((TextView) holder.itemView.findViewById(IdResources.title)).setText(options().get(position - 1));
                } else {
                    LinearAdapterLayout left = holder.itemView.findViewById(IdResources.leftComment);
                    LinearAdapterLayout right = holder.itemView.findViewById(IdResources.rightComment);
                    // The row is reused on every redraw, so old comments are removed before the
                    // current list is added.
                    left.removeAllViews();
                    right.removeAllViews();
                    List<TotalReplyResponse.Data> replies = viewModel.getReplies().getValue();
                    // Before any replies load, the row stays empty.
                    for (TotalReplyResponse.Data reply : replies == null ? List.<TotalReplyResponse.Data>of() : replies) {
                        TextView comment = new TextView(requireContext());
                        comment.setText(reply.getMessage());
                        ("1".equals(reply.getVoteOption()) ? right : left).addView(comment);
                    }
                }
            }
        };
        binding.recyclerView.setAdapter(adapter);
        // The toolbar shows the author, the date and the device, as the feed page's does.
        viewModel.getFeed().observe(getViewLifecycleOwner(), feed -> {
            ImageBindingAdapter.setImageUrl(binding.toolBar.findViewById(IdResources.avatar), feed.getUserAvatar());
            ((TextView) binding.toolBar.findViewById(IdResources.name)).setText(feed.getUsername());
            ((TextView) binding.toolBar.findViewById(IdResources.date)).setText(CountFormatter.format(ViewDataBinding.safeUnbox(feed.getDateline())));
            TextView device = binding.toolBar.findViewById(IdResources.device);
            // INVISIBLE rather than GONE, so the device slot keeps its space when there is no
            // device title.
            device.setVisibility(TextUtils.isEmpty(feed.getDeviceTitle()) ? View.INVISIBLE : View.VISIBLE);
            ImageBindingAdapter.setTextWithDrawable(device, feed.getDeviceTitle(), AppCompatResources.getDrawable(requireContext(), DrawableResources.ic_device), null, null);
        });
        binding.swipeRefresh.setOnRefreshListener(viewModel::loadReplies);
        // Every page redraws all rows, because the comments row reads the whole reply list when it
        // binds.
        viewModel.getReplies().observe(getViewLifecycleOwner(), replies -> {
            binding.swipeRefresh.setRefreshing(false);
            adapter.notifyDataSetChanged();
        });
        // A failed load also stops the spinner.
        viewModel.getError().observe(getViewLifecycleOwner(), message -> binding.swipeRefresh.setRefreshing(false));
        return binding.getRoot();
    }

    @Override
    public void refresh(String sortKey) {
        // The sort is stored first because the reply request reads it; the first page then
        // replaces the list.
        viewModel.setSort(sortKey);
        viewModel.loadReplies();
    }
}
