/*
 * Builds a one-type message list over the activity-scoped message view model. The adapter's retry
 * action and the end-of-list scroll both call loadKind with the intent's type, and the list and
 * its load state reach the adapter through two observed LiveData values. The first load runs only
 * while the list has no value, so a view model kept across a rotation is not asked again.
 */
package com.example.c001apk.ui.message;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemRecyclerviewBinding;
import com.example.c001apk.ui.follow.ListClickListener;

import app.message.MessageViewModel;

/**
 * One kind of the signed-in user's messages (extra "type": "feedLike" or "contactsFollow"), a page
 * at a time: a like's row opens the feed or the liker's page, a follow's row the follower's page.
 */
public class MessageActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemRecyclerviewBinding binding = ItemRecyclerviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String type = getIntent().getStringExtra("type");
        MessageViewModel viewModel = MessageFragment.viewModel(this);
        MessageAdapter adapter = new MessageAdapter(() -> viewModel.loadKind(type), new ListClickListener(this));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false once nothing is left below, including when the
                // list is shorter than the screen; then the next page of this type is asked for.
                if (!recyclerView.canScrollVertically(1)) viewModel.loadKind(type);
            }
        });
        viewModel.getMessageList().observe(this, adapter::setItems);
        viewModel.getMessage().observe(this, adapter::setState);
        if (viewModel.getMessageList().getValue() == null) viewModel.loadKind(type);
    }
}
