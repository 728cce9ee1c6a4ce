/*
 * Shows saved feeds as rows, each filled field by field from a FeedEntity. submit swaps in a new
 * list and redraws everything. Each row gets its own FeedOpener: a tap opens the feed by id, and a
 * long press passes the row's fid to the onDelete callback given by the owner.
 */
package com.example.c001apk.ui.history;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemHistoryFeedBinding;
import com.example.c001apk.logic.model.FeedEntity;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

/**
 * The rows of saved feeds: a tap opens the feed, a long press hands its fid to onDelete.
 */
public class FeedAdapter extends RecyclerView.Adapter<FeedAdapter.Holder> {
    private final Consumer<String> onDelete;
    /**
     * Empty until the first submit, so the list shows no rows instead of failing on null.
     */
    private List<FeedEntity> items = Collections.emptyList();

    public FeedAdapter(Consumer<String> onDelete) {
        this.onDelete = onDelete;
    }

    /**
     * Keeps the caller's list itself, not a copy; a null list would fail in getItemCount.
     */
    public void submit(List<FeedEntity> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ItemHistoryFeedBinding binding;

        public Holder(ItemHistoryFeedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemHistoryFeedBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        FeedEntity feed = items.get(position);
        holder.binding.setId(feed.getFid());
        holder.binding.setUid(feed.getUid());
        holder.binding.setUsername(feed.getUname());
        holder.binding.setAvatarUrl(feed.getAvatar());
        holder.binding.setDeviceTitle(feed.getDevice());
        holder.binding.setMessageContent(feed.getMessage());
        // pubDate holds the feed's dateline, in seconds.
        holder.binding.setDateline(Long.valueOf(feed.getPubDate()));
        // A new listener per bind captures this row's feed, so a long press deletes the row shown
        // even after the holder is recycled. Taps fall through to FeedOpener's handler.
        holder.binding.setListener(new FeedOpener() {
            @Override
            public void onCardLongClick(View view, String text) {
                onDelete.accept(feed.getFid());
            }
        });
        // Applies the bindings now, so a recycled row never shows the previous feed's fields.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
