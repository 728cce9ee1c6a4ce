package com.example.c001apk.ui.message;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemMessageItemBinding;
import com.example.c001apk.databinding.ItemRvFooterBinding;
import com.example.c001apk.logic.model.MessageResponse;

import java.util.Collections;
import java.util.List;

import app.resources.IdResources;
import app.state.LoadingDone;
import app.state.LoadingEnd;
import app.state.LoadingError;
import app.state.LoadingState;

/**
 * The messages page's list: a row per message, then a footer that tells how the last load went
 * (more to come, no more, or failed with a retry button).
 */
final class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Runnable retry;
    private List<MessageResponse.Data> items = Collections.emptyList();
    private LoadingState state;

    MessageAdapter(Runnable retry) {
        this.retry = retry;
    }

    void setItems(List<MessageResponse.Data> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    void setState(LoadingState state) {
        this.state = state;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size() + (state == null ? 0 : 1);
    }

    @Override
    public int getItemViewType(int position) {
        return position < items.size() ? 0 : 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = viewType == 0 ? ItemMessageItemBinding.inflate(inflater, parent, false).getRoot()
                : ItemRvFooterBinding.inflate(inflater, parent, false).getRoot();
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        View view = holder.itemView;
        if (position < items.size()) {
            // The binding tags its root with itself.
            ItemMessageItemBinding binding = (ItemMessageItemBinding) view.getTag();
            binding.setData(items.get(position));
            binding.executePendingBindings();
            return;
        }
        view.findViewById(IdResources.indicator).setVisibility(state == LoadingDone.INSTANCE ? View.VISIBLE : View.GONE);
        TextView noMore = view.findViewById(IdResources.noMore);
        noMore.setVisibility(state instanceof LoadingEnd ? View.VISIBLE : View.GONE);
        if (state instanceof LoadingEnd) {
            noMore.setText(((LoadingEnd) state).getText());
        }
        View retryButton = view.findViewById(IdResources.retry);
        retryButton.setVisibility(state instanceof LoadingError ? View.VISIBLE : View.GONE);
        retryButton.setOnClickListener(v -> retry.run());
    }
}
