package com.example.c001apk.ui.feed;

import android.view.View;

import adapter.FeedActionListener;

/**
 * The card clicks of the feed page; each does nothing unless the page overrides it.
 */
public class FeedListener implements FeedActionListener {
    public void showImage(View view, String url) { }
    public void onTextClick(View view, String text) { }
    public void openUserList(View view, String uid, String type) { }
    public void onAction(View view, String username) { }
    public void onMessageLongClick(View view, String message) { }
    public void onAvatarClick(View view, String uid) { }
    public void onLikeClick(String id, int likeState, String feedUid) { }
    public void onCardClick(String uid, String username) { }
    public void onCardClick(View view, String id) { }
    public void onCardClick(View view, String id, String title) { }
    public void onCardClick(View view, String id, String uid, String username, String avatar, String deviceTitle, String message, String dateline, String rid, Boolean isViewReply) { }
    public void onOpenLink(View view, String url, String title) { }
    public void onTextLongClick(View view, String text) { }
    public void onCardLongClick(View view, String text) { }
    public void onUserClick(View view, String uid) { }
    public void onFeedClick(View view, String id, String uid, String username, String avatar, String deviceTitle, String message, String dateline, String rid, Boolean isViewReply) { }
    public void onViewFeed(View view, String id, String uid, String username, String avatar, String deviceTitle, String message, String dateline, String rid, Boolean isViewReply) { }
    public void onPostLike(String entityType, int likeState, String id) { }
    public void onViewUser(View view, String uid) { }
    public void onLongClickText(View view, String text) { }
    public void onIconClick(View view, String url, String title) { }
    public void onEntityClick(View view, String url, String title, String entityType, String entityId) { }
    public void onItemClick(View view, String title) { }
    public void onMessageClick(View view, String message) { }
    public void onHistoryClick(View view, String uid, String info) { }
    public void onReplyClick(View view, String id) { }
    public void onReplyLongClick(View view, String message) { }
    public void onTopicClick(View view, String entityType, String title, String url, String id) { }
    public void onFollowClick(int isFollow, String uid) { }
}
