package adapter;

import android.view.View;

// What the list items and pages do on a click: open a feed, a user or a link, like, sort, copy.
public interface FeedActionListener {
    void showImage(View view, String url);

    void onTextClick(View view, String text);

    void openUserList(View view, String uid, String type);

    void onAction(View view, String username);

    void onMessageLongClick(View view, String message);

    void onAvatarClick(View view, String uid);

    void onLikeClick(String id, int likeState, String feedUid);

    void onCardClick(String uid, String username);

    void onCardClick(View view, String id);

    void onCardClick(View view, String id, String title);

    void onCardClick(View view, String id, String uid, String username, String avatar, String deviceTitle, String message, String dateline, String rid, Boolean isViewReply);

    void onOpenLink(View view, String url, String title);

    void onTextLongClick(View view, String text);

    void onCardLongClick(View view, String text);

    void onUserClick(View view, String uid);

    void onFeedClick(View view, String id, String uid, String username, String avatar, String deviceTitle, String message, String dateline, String rid, Boolean isViewReply);

    void onViewFeed(View view, String id, String uid, String username, String avatar, String deviceTitle, String message, String dateline, String rid, Boolean isViewReply);

    void onPostLike(String entityType, int likeState, String id);

    void onViewUser(View view, String uid);

    void onLongClickText(View view, String text);

    void onIconClick(View view, String url, String title);

    void onEntityClick(View view, String url, String title, String entityType, String entityId);

    void onItemClick(View view, String title);

    void onMessageClick(View view, String message);

    void onHistoryClick(View view, String uid, String info);

    void onReplyClick(View view, String id);

    void onReplyLongClick(View view, String message);

    void onTopicClick(View view, String entityType, String title, String url, String id);

    void onFollowClick(int isFollow, String uid);
}
