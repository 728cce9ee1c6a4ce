/*
 * Turns HomeFeedResponse.Data items into cards of five layouts chosen by entityType, all wired to
 * one FeedActionListener. getItemViewType maps the type to a code, onCreateViewHolder inflates the
 * binding for that code, and onBindViewHolder tells the cards apart by binding class. It never
 * compares the code again there. submit replaces the whole list and redraws every row.
 */
package com.example.c001apk.ui.follow;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.ItemCollectionListItemBinding;
import com.example.c001apk.databinding.ItemFeedReplyBinding;
import com.example.c001apk.databinding.ItemHomeFeedBinding;
import com.example.c001apk.databinding.ItemRecentHistoryBinding;
import com.example.c001apk.databinding.ItemSearchUserBinding;
import com.example.c001apk.logic.model.HomeFeedResponse;

import java.util.ArrayList;
import java.util.List;

import adapter.FeedActionListener;
import adapter.ImageBindingAdapter;

/**
 * The cards of a list screen by their entityType: a user ("user"), a reply ("feed_reply"), a
 * collection ("collection"), a visited user ("recentHistory") or a feed (any other).
 */
public class FFFListAdapter extends RecyclerView.Adapter<FFFListAdapter.Holder> {
    /**
     * Owned by the adapter: submit copies the given elements in, so later changes to the caller's
     * list do not reach the rows.
     */
    public final List<HomeFeedResponse.Data> items = new ArrayList<>();
    private final FeedActionListener listener;

    public FFFListAdapter(FeedActionListener listener) {
        this.listener = listener;
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ViewBinding binding;

        Holder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The list must not be null, as addAll would throw; an empty list clears the screen.
     */
    public void submit(List<HomeFeedResponse.Data> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        String type = items.get(position).getEntityType();
        // "user" gives 2, "feed_reply" 1, "collection" 3 and "recentHistory" 4. Anything else,
        // including a null type, gives 0, since equals is called on the literal. For example,
        // "feed" falls through to 0, the home-feed card.
        return "user".equals(type) ? 2 : "feed_reply".equals(type) ? 1 : "collection".equals(type) ? 3 : "recentHistory".equals(type) ? 4 : 0;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The codes must match getItemViewType; any code not listed here, including 0, gets the
        // home-feed layout.
        return new Holder(viewType == 2 ? ItemSearchUserBinding.inflate(inflater, parent, false)
                : viewType == 1 ? ItemFeedReplyBinding.inflate(inflater, parent, false)
                : viewType == 3 ? ItemCollectionListItemBinding.inflate(inflater, parent, false)
                : viewType == 4 ? ItemRecentHistoryBinding.inflate(inflater, parent, false)
                : ItemHomeFeedBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        HomeFeedResponse.Data data = items.get(position);
        // The user card is filled partly by hand: avatar and name are set directly, and only uid
        // and listener go through binding variables.
        if (holder.binding instanceof ItemSearchUserBinding user) {
            ImageBindingAdapter.setImageUrl(user.avatar, data.getUserAvatar());
            user.uname.setText(data.getUsername());
            user.setUid(data.getUid());
            user.setListener(listener);
            user.executePendingBindings();
        } else if (holder.binding instanceof ItemCollectionListItemBinding collection) {
            collection.setData(data);
            collection.setListener(listener);
            collection.executePendingBindings();
        } else if (holder.binding instanceof ItemRecentHistoryBinding recent) {
            recent.setData(data);
            recent.setListener(listener);
            recent.executePendingBindings();
        } else if (holder.binding instanceof ItemFeedReplyBinding reply) {
            reply.setData(data);
            reply.setListener(listener);
            reply.executePendingBindings();
        } else {
            ItemHomeFeedBinding feed = (ItemHomeFeedBinding) holder.binding;
            feed.setData(data);
            feed.setListener(listener);
            feed.executePendingBindings();
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
