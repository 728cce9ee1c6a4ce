/*
 * Lays out a feed's detail list as a flat run of positions over the view model's state. Row 0 is
 * the feed, then one row per article block, then a sort header at lastIndex(), then one row per
 * loaded reply. The adapter stores no lists of its own: every count and bind reads the view model
 * at that moment, so the owner must notify after data changes. Rows are typed by position, created
 * from the matching binding, and bound according to that binding's class. Taps go back to the
 * fragment through its listener and dialog methods.
 */
package com.example.c001apk.ui.feed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.R;
import com.example.c001apk.databinding.ItemFeedArticleImageBinding;
import com.example.c001apk.databinding.ItemFeedArticleShareUrlBinding;
import com.example.c001apk.databinding.ItemFeedArticleTextBinding;
import com.example.c001apk.databinding.ItemFeedContentBinding;
import com.example.c001apk.databinding.ItemFeedContentReplyItemBinding;
import com.example.c001apk.databinding.ItemTopBinding;
import com.example.c001apk.logic.model.FeedArticleContentBean;
import com.example.c001apk.logic.model.TotalReplyResponse;

import java.util.List;

import app.ui.feed2.LinkTouchMovementMethod;

/**
 * The feed page's list: the feed, an article's blocks, the sort header (at lastIndex()), then the
 * replies.
 */
public class FeedAdapter extends RecyclerView.Adapter<FeedAdapter.Holder> {

    /**
     * Supplies the action listener, the sort handler and the reply dialogs that rows call into.
     */
    public final FeedFragment fragment;
    public final FeedContentViewModel viewModel;

    public FeedAdapter(FeedFragment fragment, FeedContentViewModel viewModel) {
        this.fragment = fragment;
        this.viewModel = viewModel;
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public List<TotalReplyResponse.Data> replies() {
        List<TotalReplyResponse.Data> replies = viewModel.getReplies().getValue();
        // Until the first reply page arrives the list counts as empty, so the count covers only
        // the feed, the blocks and the header.
        return replies == null ? List.of() : replies;
    }

    public int lastIndex() {
        // The header comes after the feed row plus one row per block; with 2 blocks it sits at
        // position 3.
        return 1 + viewModel.getBlocks().size();
    }

    // 0 the feed, 1 the sort header, 2 a reply; an article's blocks: 3 a text, 4 a picture, 5 a link.
    @Override
    public int getItemViewType(int position) {
        if (position == 0) return 0;
        if (position >= lastIndex()) return position == lastIndex() ? 1 : 2;
        FeedArticleContentBean.Data block = viewModel.getBlocks().get(position - 1);
        // A block with a picture URL is a picture even if it also has a link, one with only a URL
        // is a link, and the rest are text.
        return block.getImageUrl() != null ? 4 : block.getUrl() != null ? 5 : 3;
    }

    @Override
    public int getItemCount() {
        // The feed, the blocks and the header take lastIndex()+1 rows; with 2 blocks and 3 replies
        // that is 4 + 3 = 7.
        return lastIndex() + 1 + replies().size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 0) return new Holder(ItemFeedContentBinding.inflate(inflater, parent, false));
        if (viewType == 1) return new Holder(ItemTopBinding.inflate(inflater, parent, false));
        if (viewType == 3) return new Holder(ItemFeedArticleTextBinding.inflate(inflater, parent, false));
        if (viewType == 4) return new Holder(ItemFeedArticleImageBinding.inflate(inflater, parent, false));
        if (viewType == 5) return new Holder(ItemFeedArticleShareUrlBinding.inflate(inflater, parent, false));
        // Type 2, and any type not matched above, gets the reply row.
        return new Holder(ItemFeedContentReplyItemBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        if (holder.binding instanceof ItemFeedContentBinding) {
            ItemFeedContentBinding binding = (ItemFeedContentBinding) holder.binding;
            binding.setData(viewModel.getFeed().getValue());
            binding.setLikeData(viewModel.getFeedLike().getValue());
            binding.setListener(fragment.listener);
            binding.messageView.setMovementMethod(LinkTouchMovementMethod.instance);
        } else if (holder.binding instanceof ItemTopBinding) {
            ItemTopBinding binding = (ItemTopBinding) holder.binding;
            // The header shows how many replies are loaded so far, not the feed's total.
            binding.setReplyNum(String.valueOf(replies().size()));
            binding.setListener(fragment);
        } else if (holder.binding instanceof ItemFeedArticleTextBinding) {
            ((ItemFeedArticleTextBinding) holder.binding).setData(viewModel.getBlocks().get(position - 1));
            ((ItemFeedArticleTextBinding) holder.binding).setListener(fragment.listener);
        } else if (holder.binding instanceof ItemFeedArticleImageBinding) {
            ((ItemFeedArticleImageBinding) holder.binding).setData(viewModel.getBlocks().get(position - 1));
        } else if (holder.binding instanceof ItemFeedArticleShareUrlBinding) {
            ((ItemFeedArticleShareUrlBinding) holder.binding).setData(viewModel.getBlocks().get(position - 1));
            ((ItemFeedArticleShareUrlBinding) holder.binding).setListener(fragment.listener);
        } else {
            ItemFeedContentReplyItemBinding binding = (ItemFeedContentReplyItemBinding) holder.binding;
            // Reply rows start one after the header: with the header at 3, position 4 maps to
            // reply 0.
            TotalReplyResponse.Data reply = replies().get(position - lastIndex() - 1);
            binding.setData(reply);
            // The like comes from the view model's per-id map, which likeReply updates before it
            // re-posts the reply list.
            binding.setLikeData(viewModel.getReplyLikes().get(reply.getId()));
            binding.setListener(fragment.listener);
            binding.messageView.setMovementMethod(LinkTouchMovementMethod.instance);
            // A tap on the reply answers it; its reply count opens its replies. The text takes the
            // touch (for its links): its tap and long press do the row's.
            binding.rootLayout.setOnClickListener(view -> fragment.showReplyDialog(reply.getId(), reply.getMessage()));
            binding.messageView.setOnClickListener(view -> binding.rootLayout.performClick());
            binding.messageView.setOnLongClickListener(view -> binding.rootLayout.performLongClick());
            // A null or "0" count hides the link to the sub-replies.
            boolean hasReplies = reply.getReplyNum() != null && !"0".equals(reply.getReplyNum());
            binding.replyCountView.setVisibility(hasReplies ? View.VISIBLE : View.GONE);
            binding.replyCountView.setText(binding.getRoot().getContext().getString(R.string.feed_sub_replies, reply.getReplyNum()));
            binding.replyCountView.setOnClickListener(view -> fragment.showReplies(reply.getId()));
        }
        // Applies the bindings now rather than on the next frame, so the recycled row is measured
        // with its new data.
        holder.binding.executePendingBindings();
    }
}
