package com.example.c001apk.ui.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemHistoryFeedBinding;
import com.example.c001apk.databinding.ItemSearchApkBinding;
import com.example.c001apk.databinding.ItemSearchTopicBinding;
import com.example.c001apk.databinding.ItemSearchUserBinding;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.ui.history.FeedOpener;

import java.util.Collections;
import java.util.List;

import adapter.FeedActionListener;
import adapter.ImageBindingAdapter;

/**
 * The rows of one result tab (type "feed", "apk", "topic" or "user"); a feed's card opens it.
 */
public class ResultAdapter extends RecyclerView.Adapter<ResultAdapter.Holder> {
    private final String type;
    private final FeedActionListener listener = new FeedOpener();
    private List<HomeFeedResponse.Data> items = Collections.emptyList();

    public ResultAdapter(String type) {
        this.type = type;
    }

    public void submit(List<HomeFeedResponse.Data> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (type) {
            case "apk":
                return new Holder(ItemSearchApkBinding.inflate(inflater, parent, false));
            case "topic":
                return new Holder(ItemSearchTopicBinding.inflate(inflater, parent, false));
            case "user":
                return new Holder(ItemSearchUserBinding.inflate(inflater, parent, false));
            default:
                return new Holder(ItemHistoryFeedBinding.inflate(inflater, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        HomeFeedResponse.Data data = items.get(position);
        if (holder.binding instanceof ItemSearchApkBinding) {
            ((ItemSearchApkBinding) holder.binding).setData(data);
        } else if (holder.binding instanceof ItemSearchTopicBinding) {
            ((ItemSearchTopicBinding) holder.binding).setData(data);
        } else if (holder.binding instanceof ItemSearchUserBinding) {
            ItemSearchUserBinding user = (ItemSearchUserBinding) holder.binding;
            user.setData(data);
            user.setUid(data.getUid());
            // The user row's texts and avatar are filled here, not by its binding.
            user.uname.setText(data.getUsername());
            ImageBindingAdapter.setImageUrl(user.avatar, data.getUserAvatar());
        } else {
            ItemHistoryFeedBinding feed = (ItemHistoryFeedBinding) holder.binding;
            feed.setId(data.getId());
            feed.setUid(data.getUid());
            feed.setUsername(data.getUsername());
            feed.setAvatarUrl(data.getUserAvatar());
            feed.setDeviceTitle(data.getDeviceTitle());
            feed.setMessageContent(data.getMessage());
            feed.setDateline(data.getDateline());
            feed.setListener(listener);
        }
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
