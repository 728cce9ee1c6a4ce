package com.example.c001apk.ui.follow;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import adapter.FeedActionListener;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;
import com.example.c001apk.ui.user.UserActivity;
import com.example.c001apk.ui.feed.FeedActivity;

/**
 * The clicks of the user and app pages and their lists: a user opens the user's page, a feed its
 * detail, an image the viewer, follows and fans their lists; a text is copied.
 */
public class ListClickListener implements FeedActionListener {
    private final Context context;

    public ListClickListener(Context context) {
        this.context = context;
    }

    private void open(Class<?> activity, String extra, String value) {
        context.startActivity(new Intent(context, activity).putExtra(extra, value));
    }

    private void openUser(String uid) {
        open(UserActivity.class, "uid", uid);
    }

    private void openFeed(String id) {
        open(FeedActivity.class, "id", id);
    }

    @Override
    public void showImage(View view, String url) {
        ImageMojitoActivity.start(context, new ArrayList<>(List.of(url)));
    }

    @Override
    public void onTextClick(View view, String text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, text));
    }

    @Override
    public void openUserList(View view, String uid, String type) {
        context.startActivity(new Intent(context, FFFListActivity.class).putExtra("type", type).putExtra("uid", uid));
    }

    @Override
    public void onAvatarClick(View view, String uid) {
        openUser(uid);
    }

    @Override
    public void onUserClick(View view, String uid) {
        openUser(uid);
    }

    @Override
    public void onViewUser(View view, String uid) {
        openUser(uid);
    }

    @Override
    public void onCardClick(String uid, String username) {
        openUser(uid);
    }

    @Override
    public void onFeedClick(View view, String id, String uid, String username, String avatar, String deviceTitle, String message, String dateline, String rid, Boolean isViewReply) {
        openFeed(id);
    }

    @Override
    public void onViewFeed(View view, String id, String uid, String username, String avatar, String deviceTitle, String message, String dateline, String rid, Boolean isViewReply) {
        openFeed(id);
    }

}
