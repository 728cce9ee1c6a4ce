package com.example.c001apk.ui.message;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.R;
import com.example.c001apk.databinding.ItemMessageContentBinding;
import com.example.c001apk.databinding.ItemMessageFffBinding;
import com.example.c001apk.databinding.ItemMessageItemBinding;
import com.example.c001apk.databinding.ItemMessageMessBinding;
import com.example.c001apk.databinding.ItemMessageMineBinding;
import com.example.c001apk.databinding.ItemMessageUserBinding;
import com.example.c001apk.databinding.ItemRvFooterBinding;
import com.example.c001apk.logic.model.MessageResponse;
import com.example.c001apk.logic.model.UserProfileResponse;
import com.example.c001apk.ui.follow.ListClickListener;
import com.example.c001apk.ui.history.HistoryActivity;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.resources.IdResources;
import app.state.LoadingDone;
import app.state.LoadingEnd;
import app.state.LoadingError;
import app.state.LoadingState;

/**
 * The messages page's list: with a signed-in user's profile, the header rows (the user's counts,
 * the user's lists, an entry for each kind of message with its unread count), then a row per
 * message (a like, a follow or a notification), then a footer that tells how the last load went
 * (more to come, no more, or failed with a retry button).
 */
final class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // The kinds of message that have an entry and a list (MessageActivity) of their own.
    static final String[] KINDS = {"feedLike", "contactsFollow"};
    private static final int[] KIND_TITLES = {R.string.message_likes, R.string.message_follows};
    private static final int[] KIND_LOGOS = {R.drawable.ic_like, R.drawable.ic_follow};
    private static final int ITEM = 0, FOOTER = 1, FFF = 2, MINE = 3, MESS = 4, CONTENT = 5, USER = 6;
    // The data-binding variables of the rows.
    private static final int DATA = 3, LISTENER = 11, TYPE = 15;

    private final Runnable retry;
    private final ListClickListener listener;
    private List<MessageResponse.Data> items = Collections.emptyList();
    private LoadingState state;
    private UserProfileResponse.Data profile;
    private Map<String, Integer> counts = Collections.emptyMap();

    MessageAdapter(Runnable retry, ListClickListener listener) {
        this.retry = retry;
        this.listener = listener;
    }

    void setProfile(UserProfileResponse.Data profile) {
        this.profile = profile;
        notifyDataSetChanged();
    }

    void setCounts(Map<String, Integer> counts) {
        this.counts = counts;
        notifyDataSetChanged();
    }

    private int headers() {
        return profile == null ? 0 : 2 + KINDS.length;
    }

    void setItems(List<MessageResponse.Data> items) {
        this.items = items == null ? Collections.emptyList() : items;
        notifyDataSetChanged();
    }

    void setState(LoadingState state) {
        this.state = state;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return headers() + items.size() + (state == null ? 0 : 1);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headers()) return position == 0 ? FFF : position == 1 ? MINE : MESS;
        position -= headers();
        if (position >= items.size()) return FOOTER;
        String type = items.get(position).getType();
        return KINDS[0].equals(type) ? CONTENT : KINDS[1].equals(type) ? USER : ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = switch (viewType) {
            case ITEM -> ItemMessageItemBinding.inflate(inflater, parent, false).getRoot();
            case FFF -> ItemMessageFffBinding.inflate(inflater, parent, false).getRoot();
            case MINE -> ItemMessageMineBinding.inflate(inflater, parent, false).getRoot();
            case MESS -> ItemMessageMessBinding.inflate(inflater, parent, false).getRoot();
            case CONTENT -> ItemMessageContentBinding.inflate(inflater, parent, false).getRoot();
            case USER -> ItemMessageUserBinding.inflate(inflater, parent, false).getRoot();
            default -> ItemRvFooterBinding.inflate(inflater, parent, false).getRoot();
        };
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        View view = holder.itemView;
        // A binding tags its root with itself.
        if (view.getTag() instanceof ItemMessageFffBinding fff) {
            fff.feedCount.setText(profile.getFeedNum());
            fff.followCount.setText(profile.getFollowNum());
            fff.fansCount.setText(profile.getFansNum());
            fff.feedLayout.setOnClickListener(v -> listener.openUserList(v, profile.getUid(), "feed"));
            fff.followLayout.setOnClickListener(v -> listener.openUserList(v, profile.getUid(), "follow"));
            fff.fansLayout.setOnClickListener(v -> listener.openUserList(v, profile.getUid(), "fans"));
            return;
        }
        if (view.getTag() instanceof ItemMessageMineBinding mine) {
            mine.localFavLayout.setOnClickListener(v -> open(v, HistoryActivity.class, "favorite"));
            mine.historyLayout.setOnClickListener(v -> open(v, HistoryActivity.class, "browse"));
            // The user's lists on the service: FFFListActivity by type.
            mine.freqLayout.setOnClickListener(v -> listener.openUserList(v, profile.getUid(), "recent"));
            mine.favLayout.setOnClickListener(v -> listener.openUserList(v, profile.getUid(), "collection"));
            mine.likeLayout.setOnClickListener(v -> listener.openUserList(v, profile.getUid(), "like"));
            mine.replyLayout.setOnClickListener(v -> listener.openUserList(v, profile.getUid(), "reply"));
            return;
        }
        if (view.getTag() instanceof ItemMessageMessBinding mess) {
            int kind = position - 2;
            int count = counts.getOrDefault(KINDS[kind], 0);
            mess.logo.setImageResource(KIND_LOGOS[kind]);
            mess.title.setText(KIND_TITLES[kind]);
            mess.badge.setText(String.valueOf(count));
            mess.badge.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
            view.setOnClickListener(v -> open(v, MessageActivity.class, KINDS[kind]));
            return;
        }
        position -= headers();
        if (position < items.size()) {
            ViewDataBinding binding = (ViewDataBinding) view.getTag();
            MessageResponse.Data data = items.get(position);
            binding.setVariable(DATA, data);
            binding.setVariable(LISTENER, listener);
            binding.setVariable(TYPE, data.getType());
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

    private static void open(View view, Class<?> activity, String type) {
        view.getContext().startActivity(new Intent(view.getContext(), activity).putExtra("type", type));
    }
}
