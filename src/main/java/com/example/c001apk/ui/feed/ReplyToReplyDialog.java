/*
 * Shows, in a bottom sheet, the replies under reply rid, fed by the view model's sub-reply
 * LiveData. The constructor resets that LiveData, observes it for the life of the sheet, removes
 * the observer on dismiss, and only then asks for the load. Each arriving list replaces the rows
 * wholesale. Every row is bound to the reply, to its like state from the view model's map, and to
 * one shared listener. That listener routes taps back to the fragment's reply dialog and long
 * presses to the fragment's own listener.
 */
package com.example.c001apk.ui.feed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.DialogReplyToReplyBottomSheetBinding;
import com.example.c001apk.databinding.ItemReplyToReplyItemBinding;
import com.example.c001apk.logic.model.TotalReplyResponse;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;
import adapter.FeedActionListener;

/**
 * The sheet of a reply's replies.
 */
public class ReplyToReplyDialog extends BottomSheetDialog {
    /**
     * Mirrors the last list received from the view model. The tap handler looks replies up by id
     * here.
     */
    public final List<TotalReplyResponse.Data> replies = new ArrayList<>();

    public ReplyToReplyDialog(FeedFragment fragment, FeedContentViewModel viewModel, String rid) {
        // requireContext means the fragment must be attached when the sheet is built.
        super(fragment.requireContext());
        // A tap answers the reply; a like likes it as the signed-in user; a long press opens it in the copy screen.
        FeedActionListener listener = new FeedActionListener() {
            @Override
            public void onReplyClick(View view, String id) {
                // The reply is found by id so its message can go to the reply dialog; an id not in
                // the list does nothing.
                for (TotalReplyResponse.Data reply : replies) {
                    if (reply.getId().equals(id)) fragment.showReplyDialog(id, reply.getMessage());
                }
            }

            @Override
            public void onLikeClick(String id, int likeState, String rid) {
                // Only the id reaches the view model; likeState and rid are not used here.
                viewModel.likeComment(id);
            }

            @Override
            public void onReplyLongClick(View view, String message) {
                fragment.listener.onReplyLongClick(view, message);
            }
        };
        DialogReplyToReplyBottomSheetBinding binding = DialogReplyToReplyBottomSheetBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                ItemReplyToReplyItemBinding item = ItemReplyToReplyItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                // ViewHolder is abstract, so an empty anonymous subclass wraps the inflated row.
                return new RecyclerView.ViewHolder(item.getRoot()) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ItemReplyToReplyItemBinding item = (ItemReplyToReplyItemBinding) holder.itemView.getTag();
                TotalReplyResponse.Data reply = replies.get(position);
                item.setData(reply);
                // Like state is looked up by reply id in the view model's map, and may be null for
                // a reply not in it.
                item.setLikeData(viewModel.getReplyLikes().get(reply.getId()));
                item.setListener(listener);
                // Binds at once, so the row shows this reply before it is measured rather than on
                // the next frame.
                item.executePendingBindings();
            }

            @Override
            public int getItemCount() {
                return replies.size();
            }
        };
        binding.recyclerView.setAdapter(adapter);
        Observer<List<TotalReplyResponse.Data>> observer = list -> {
            // null is the reset value set below, so skipping it keeps the loading indicator up
            // until a real list comes.
            if (list == null) return;
            binding.indicator.getRoot().setVisibility(View.GONE);
            replies.clear();
            replies.addAll(list);
            adapter.notifyDataSetChanged();
        };
        // LiveData hands its last value to a new observer at once, so it is cleared first;
        // otherwise an earlier sheet's list would flash up for this rid.
        viewModel.getSubReplies().setValue(null);
        // The dialog is not a lifecycle owner, hence observeForever. The dismiss listener must
        // remove the observer, or it would keep updating a closed sheet.
        viewModel.getSubReplies().observeForever(observer);
        setOnDismissListener(dialog -> viewModel.getSubReplies().removeObserver(observer));
        // The load is requested only after the observer is attached, so its result is not missed.
        viewModel.loadSubReplies(rid);
    }
}
