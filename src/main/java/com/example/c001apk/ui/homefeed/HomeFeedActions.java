package com.example.c001apk.ui.homefeed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;

import java.util.ArrayList;
import java.util.List;

import adapter.FeedActionListener;
import com.example.c001apk.ui.web.WebViewActivity;
import com.example.c001apk.ui.user.UserActivity;
import com.example.c001apk.ui.feed.FeedActivity;

/**
 * What the home cards' clicks open: a feed's detail, a user's page, a picture in the viewer, a
 * link; a long press copies the text. The calls that no home card makes do nothing here.
 */
public class HomeFeedActions implements FeedActionListener {
    public final Context context;

    public HomeFeedActions(Context context) {
        this.context = context;
    }

    private void open(Class<?> activity, String key, String value) {
        context.startActivity(new Intent(context, activity).putExtra(key, value));
    }

    private void openFeed(String id) {
        open(FeedActivity.class, "id", id);
    }

    private void openUser(String uid) {
        open(UserActivity.class, "uid", uid);
    }

    private void openLink(String url) {
        open(WebViewActivity.class, "url", url);
    }

    protected void copy(String text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
    }

    @Override
    public void showImage(View view, String url) {
        ImageMojitoActivity.start(context, new ArrayList<>(List.of(url)));
    }

    @Override
    public void onMessageLongClick(View view, String message) {
        copy(message);
    }

    @Override
    public void onAvatarClick(View view, String uid) {
        openUser(uid);
    }

    @Override
    public void onCardClick(String uid, String username) {
        openUser(uid);
    }

    @Override
    public void onCardClick(View view, String id) {
        openFeed(id);
    }

    @Override
    public void onCardClick(View view, String id, String title) {
        openFeed(id);
    }

    @Override
    public void onCardClick(View view, String id, String uid, String username, String avatar, String deviceTitle, String message, String dateline, String rid, Boolean isViewReply) {
        openFeed(id);
    }

    @Override
    public void onOpenLink(View view, String url, String title) {
        openLink(url);
    }

    @Override
    public void onTextLongClick(View view, String text) {
        copy(text);
    }

    @Override
    public void onCardLongClick(View view, String text) {
        copy(text);
    }

    @Override
    public void onUserClick(View view, String uid) {
        openUser(uid);
    }

    @Override
    public void onHistoryClick(View view, String uid, String info) {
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

    @Override
    public void onViewUser(View view, String uid) {
        openUser(uid);
    }

    @Override
    public void onLongClickText(View view, String text) {
        copy(text);
    }

    @Override
    public void onIconClick(View view, String url, String title) {
        openLink(url);
    }

    // A user or feed entity opens its page; any other its link.
    @Override
    public void onEntityClick(View view, String url, String title, String entityType, String entityId) {
        if ("user".equals(entityType)) openUser(entityId);
        else if ("feed".equals(entityType)) openFeed(entityId);
        else openLink(url);
    }

    @Override
    public void onReplyClick(View view, String id) {
        openFeed(id);
    }

    @Override
    public void onReplyLongClick(View view, String message) {
        copy(message);
    }

    @Override
    public void onTopicClick(View view, String entityType, String title, String url, String id) {
        openLink(url);
    }

}
