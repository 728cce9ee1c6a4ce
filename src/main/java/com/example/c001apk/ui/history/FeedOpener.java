package com.example.c001apk.ui.history;

import android.content.Intent;
import android.view.View;

import adapter.FeedActionListener;

/**
 * Opens the feed of a tapped card in the feed-detail page, its intent carrying the feed's "id".
 */
public class FeedOpener implements FeedActionListener {
    public static final String FEED_ACTIVITY = "com.example.c001apk.ui.feed.FeedActivity";

    @Override
    public void onCardClick(View view, String id, String uid, String username, String avatar, String deviceTitle, String message, String dateline, String rid, Boolean isViewReply) {
        view.getContext().startActivity(new Intent().setClassName(view.getContext(), FEED_ACTIVITY).putExtra("id", id));
    }
}
