package com.example.c001apk.ui.history;

import android.content.Intent;
import android.view.View;

import adapter.FeedActionListener;
import com.example.c001apk.ui.feed.FeedActivity;

/**
 * Opens the feed of a tapped card in the feed-detail page, its intent carrying the feed's "id".
 */
public class FeedOpener implements FeedActionListener {
    @Override
    public void onCardClick(View view, String id, String uid, String username, String avatar, String deviceTitle, String message, String dateline, String rid, Boolean isViewReply) {
        view.getContext().startActivity(new Intent(view.getContext(), FeedActivity.class).putExtra("id", id));
    }
}
