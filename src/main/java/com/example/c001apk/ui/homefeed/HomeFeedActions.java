/*
 * Answers the home cards' callbacks in one of three ways: starting an activity with one string
 * extra, copying text to the clipboard, or calling the repository. Every screen is opened through
 * open, which puts a single key and value on the intent: "id" for a feed, "uid" for a user, "url"
 * for a link. A like goes through answer, which collects the repository flow on a BaseViewModel
 * taken from the context. The context must therefore be a ViewModelStoreOwner, such as an
 * activity. A successful like is stored in likes and then onLiked runs; HomeFeedFragment sets
 * onLiked to redraw its list, so the feed card binds the stored like.
 */
package com.example.c001apk.ui.homefeed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import adapter.FeedActionListener;
import app.repository.CacheRepository;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.ui.base.Jobs;
import com.example.c001apk.ui.follow.FFFListActivity;
import com.example.c001apk.ui.web.WebViewActivity;
import com.example.c001apk.ui.user.UserActivity;
import com.example.c001apk.ui.feed.FeedActivity;

import coroutine.BaseViewModel;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

/**
 * What the home cards' clicks open: a feed's detail, a user's page, a picture in the viewer, a
 * link, a topic's feeds; a long press copies the text; a like likes the feed as the signed-in
 * user. The calls that no home card makes do nothing here.
 */
public class HomeFeedActions implements FeedActionListener {
    /**
     * Starts every activity and, through answer, supplies the view model store, so an activity
     * serves both roles.
     */
    public final Context context;
    // The likes given here, by feed id: a card shows its own until it is liked; told to onLiked.
    public final Map<String, Like> likes = new HashMap<>();
    /**
     * Runs after each stored like. It does nothing until the owner replaces it.
     */
    public Runnable onLiked = () -> { };

    public HomeFeedActions(Context context) {
        this.context = context;
    }

    /**
     * Each screen opened here takes exactly one string extra, which the target activity reads
     * under that key.
     */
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

    // Runs the service's answer (or its error, as a message) on the screen's view model.
    protected void answer(Flow<Object> call, Consumer<Object> done) {
        // The view model is looked up in the context's store, so repeated calls reuse one
        // instance. A Throwable emission becomes a short toast of its message and never reaches
        // done.
        Jobs.launch(new ViewModelProvider((ViewModelStoreOwner) context).get(BaseViewModel.class), c -> call.collect((value, emitted) -> {
            if (value instanceof Throwable) Toast.makeText(context, ((Throwable) value).getMessage(), Toast.LENGTH_SHORT).show();
            else done.accept(value);
            return Unit.INSTANCE;
        }, c));
    }

    protected CacheRepository repository() {
        // Each call asks the application's singleton component for the repository.
        return (CacheRepository) Jobs.component(context).cacheRepositoryProvider.get();
    }

    /**
     * Replaces whatever the clipboard held with this plain text, under a fixed label.
     */
    protected void copy(String text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
    }

    @Override
    public void showImage(View view, String url) {
        // The viewer receives a list of just this one picture, wrapped in a mutable ArrayList.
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
        // Only the uid is used; the username is ignored.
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
        // Only the id is used; the other card fields are not passed on.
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
        // The type is matched exactly and case-sensitively, so "User" or null falls through to
        // opening the link.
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

    // A topic's feeds, in the list screen.
    @Override
    public void onTopicClick(View view, String entityType, String title, String url, String id) {
        // The topic title travels under the "uid" key, with type "topic". entityType, url and id
        // are not used.
        context.startActivity(new Intent(context, FFFListActivity.class).putExtra("type", "topic").putExtra("uid", title));
    }

    @Override
    public void onItemClick(View view, String title) {
        // Routes through onTopicClick, so an item tap and a topic tap open the same list screen.
        onTopicClick(view, "topic", title, null, null);
    }

    @Override
    public void onPostLike(String entityType, int likeState, String id) {
        // entityType and likeState are ignored: every call asks likeFeed to like this id.
        answer(repository().likeFeed(id), like -> {
            // A later like of the same feed replaces the stored entry.
            likes.put(id, (Like) like);
            onLiked.run();
        });
    }

}
