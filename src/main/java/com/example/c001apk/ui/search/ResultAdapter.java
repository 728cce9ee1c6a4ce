/*
 * Shows search results of one type in a RecyclerView, choosing the row layout from the type given
 * at construction rather than per item, so every row of one adapter uses the same binding class.
 * submit replaces the list as a whole, and binding fills each row from HomeFeedResponse.Data and
 * hands it the shared listener. A follow tap goes through the repository, and on answer the new
 * state goes into follows, so the rebind shows it instead of the list's own isFollow value.
 */
package com.example.c001apk.ui.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.R;
import com.example.c001apk.databinding.ItemHistoryFeedBinding;
import com.example.c001apk.databinding.ItemSearchApkBinding;
import com.example.c001apk.databinding.ItemSearchTopicBinding;
import com.example.c001apk.databinding.ItemSearchUserBinding;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.ui.homefeed.HomeFeedActions;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapter.FeedActionListener;
import adapter.ImageBindingAdapter;
import com.example.c001apk.ui.app.AppActivity;
import android.view.View;
import android.content.Intent;

/**
 * The rows of one result tab (type "feed", "apk", "topic" or "user"); a feed's card opens it.
 */
public class ResultAdapter extends RecyclerView.Adapter<ResultAdapter.Holder> {
    /**
     * Fixed for the adapter's life; it alone picks each row's layout in onCreateViewHolder, which
     * does not read viewType.
     */
    private final String type;
    // A user's follow as the follow button left it, by uid: a row shows the list's until then.
    private final Map<String, Integer> follows = new HashMap<>();
    // A feed opens its page, an app its app page, a user the user's page, a topic its feeds; a
    // user's follow button follows or unfollows.
    private final FeedActionListener listener;
    /**
     * Starts empty so getItemCount returns 0 before the first submit.
     */
    private List<HomeFeedResponse.Data> items = Collections.emptyList();

    public ResultAdapter(String type, Context context) {
        this.type = type;
        listener = new HomeFeedActions(context) {
            @Override
            public void onCardClick(View view, String id) {
                // Every card click opens AppActivity with the id as extra "id", whatever the row's
                // type.
                view.getContext().startActivity(new Intent(view.getContext(), AppActivity.class).putExtra("id", id));
            }

            @Override
            public void onFollowClick(int isFollow, String uid) {
                // An isFollow of 0 asks the repository to follow, any other value to unfollow;
                // only when the answer arrives is the new state stored, so a tap on a row showing
                // 0 stores 1 for that uid.
                answer(repository().follow(uid, isFollow == 0), user -> {
                    follows.put(uid, isFollow == 0 ? 1 : 0);
                    // All rows are redrawn because the adapter does not track which positions hold
                    // this uid.
                    notifyDataSetChanged();
                });
            }
        };
    }

    /**
     * Takes the list as given and redraws every row, with no diffing.
     */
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
        // Any type other than apk, topic or user, "feed" included, gets the feed row.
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
        // The row's binding class, not the adapter's type, decides how it is filled, matching the
        // choice made in onCreateViewHolder.
        if (holder.binding instanceof ItemSearchApkBinding) {
            ((ItemSearchApkBinding) holder.binding).setData(data);
            ((ItemSearchApkBinding) holder.binding).setListener(listener);
        } else if (holder.binding instanceof ItemSearchTopicBinding) {
            ((ItemSearchTopicBinding) holder.binding).setData(data);
            ((ItemSearchTopicBinding) holder.binding).setListener(listener);
        } else if (holder.binding instanceof ItemSearchUserBinding) {
            ItemSearchUserBinding user = (ItemSearchUserBinding) holder.binding;
            user.setData(data);
            user.setUid(data.getUid());
            user.setListener(listener);
            // A state stored by a follow tap wins over the list's: the list says 0, a tap stored
            // 1, so the row shows 1 and the unfollow label.
            int isFollow = follows.getOrDefault(data.getUid(), data.getIsFollow());
            user.setIsFollow(isFollow);
            // The user row's texts and avatar are filled here, not by its binding.
            user.uidText.setText(isFollow == 1 ? R.string.unfollow_user : R.string.follow_user);
            user.uname.setText(data.getUsername());
            ImageBindingAdapter.setImageUrl(user.avatar, data.getUserAvatar());
        } else {
            // The cast holds because every type not matched above inflates ItemHistoryFeedBinding.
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
        // Applies the bound values now rather than on the next frame, so a recycled row does not
        // briefly show its old data.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
