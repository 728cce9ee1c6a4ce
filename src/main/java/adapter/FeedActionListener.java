/*
 * Lets one listener type serve every list item and page: each method is a default with an empty
 * body, so an implementer overrides only the callbacks its items raise, and a call to any other
 * simply returns. Items pass ids, uids, texts and urls as strings and like or follow states as
 * ints, and the implementing screen decides what to open or post.
 */
package adapter;

import android.view.View;

// What the list items and pages do on a click: open a feed, a user or a link, like, sort, copy.
// A screen overrides those its items offer; the others do nothing.
public interface FeedActionListener {
    default void showImage(View view, String url) {}

    default void onTextClick(View view, String text) {}

    default void openUserList(View view, String uid, String type) {}

    default void onAction(View view, String username) {}

    default void onMessageLongClick(View view, String message) {}

    default void onAvatarClick(View view, String uid) {}

    /**
     * likeState arrives as an int and is passed on untouched; the default ignores it, so each
     * override decides how its values are read.
     */
    default void onLikeClick(String id, int likeState, String feedUid) {}

    default void onCardClick(String uid, String username) {}

    /**
     * The onCardClick overloads differ only in their parameter lists, so the compiler picks one
     * from the arguments at the call site; overriding one leaves the others empty.
     */
    default void onCardClick(View view, String id) {}

    default void onCardClick(View view, String id, String title) {}

    /**
     * isViewReply is a boxed Boolean, so an override that unboxes it throws a NullPointerException
     * when a caller passes null.
     */
    default void onCardClick(View view, String id, String uid, String username, String avatar, String deviceTitle, String message, String dateline, String rid, Boolean isViewReply) {}

    default void onOpenLink(View view, String url, String title) {}

    default void onTextLongClick(View view, String text) {}

    default void onCardLongClick(View view, String text) {}

    default void onUserClick(View view, String uid) {}

    default void onFeedClick(View view, String id, String uid, String username, String avatar, String deviceTitle, String message, String dateline, String rid, Boolean isViewReply) {}

    default void onViewFeed(View view, String id, String uid, String username, String avatar, String deviceTitle, String message, String dateline, String rid, Boolean isViewReply) {}

    default void onPostLike(String entityType, int likeState, String id) {}

    default void onViewUser(View view, String uid) {}

    default void onLongClickText(View view, String text) {}

    default void onIconClick(View view, String url, String title) {}

    default void onEntityClick(View view, String url, String title, String entityType, String entityId) {}

    default void onItemClick(View view, String title) {}

    default void onMessageClick(View view, String message) {}

    default void onHistoryClick(View view, String uid, String info) {}

    default void onReplyClick(View view, String id) {}

    default void onReplyLongClick(View view, String message) {}

    default void onTopicClick(View view, String entityType, String title, String url, String id) {}

    default void onFollowClick(int isFollow, String uid) {}
}
