/*
 * Inflates the home feed and reply item bindings with feed data parsed by Gson. It checks what the
 * views show and what a tap sends to FeedActionListener. The listener is a dynamic proxy that
 * records each call's method name and arguments, so the tests can assert the exact call.
 * executePendingBindings applies the data before any view is read.
 */
package com.example.c001apk.databinding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import adapter.FeedActionListener;
import app.resources.StyleResources;

@RunWith(RobolectricTestRunner.class)
public class ItemHomeFeedBindingTest {
    /**
     * The bound layouts are inflated under the app theme.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), StyleResources.Theme_C001apk);

    @Test
    public void showsTheFeedAndPassesItToTheListenerOnACardClick() {
        // dateline is a number in the JSON, and the listener receives it as the string
        // "1700000000".
        HomeFeedResponse.Data data = new Gson().fromJson("{\"id\":\"42\",\"message\":\"Hello there\","
                + "\"deviceTitle\":\"Pixel\",\"dateline\":1700000000,\"replyNum\":\"3\",\"extraText\":\"\","
                + "\"userInfo\":{\"uid\":\"7\",\"username\":\"ann\",\"userAvatar\":\"http://a/7.png\"}}",
                HomeFeedResponse.Data.class);
        List<Object[]> calls = new ArrayList<>();
        FeedActionListener listener = recorder(calls);

        ItemHomeFeedBinding binding = ItemHomeFeedBinding.inflate(LayoutInflater.from(context));
        binding.setData(data);
        binding.setLikeData(new Like("5", 1));
        binding.setListener(listener);
        // Without this, the bindings would wait for the next frame and the views would still be
        // empty.
        binding.executePendingBindings();

        // Each view is checked by field name: likeCountView holds the username, nameView holds the
        // like count "5" from the Like, and commentCountView holds replyNum.
        assertEquals("ann", binding.likeCountView.getText().toString());
        assertEquals("Hello there", binding.messageView.getText().toString());
        assertEquals("Pixel", binding.deviceTitleView.getText().toString());
        assertEquals("3", binding.commentCountView.getText().toString());
        assertEquals("5", binding.nameView.getText().toString());
        // With this data, the time and action views are gone.
        assertEquals(View.GONE, binding.timeView.getVisibility());
        assertEquals(View.GONE, binding.actionLayout.getVisibility());

        // A click on the root must report exactly one onViewFeed call.
        binding.getRoot().performClick();
        assertEquals(1, calls.size());
        assertEquals("onViewFeed", calls.get(0)[0]);
        Object[] args = (Object[]) calls.get(0)[1];
        // The arguments in order are the clicked view, feed id, uid, username, avatar, device
        // title, message, dateline as text, then two nulls.
        assertArrayEquals(new Object[]{binding.getRoot(), "42", "7", "ann", "http://a/7.png", "Pixel", "Hello there",
                "1700000000", null, null}, args);
    }

    // A feed with no user info, or a reply with no parent id, still opens its feed when tapped.
    @Test
    public void aTapOpensAFeedWithoutUserInfoAndAReplyWithoutParent() {
        List<Object[]> calls = new ArrayList<>();
        ItemHomeFeedBinding feed = ItemHomeFeedBinding.inflate(LayoutInflater.from(context));
        // The data has only an id and a message, yet the tap still sends onViewFeed with id "42".
        feed.setData(new Gson().fromJson("{\"id\":\"42\",\"message\":\"Hello\"}", HomeFeedResponse.Data.class));
        feed.setListener(recorder(calls));
        feed.executePendingBindings();
        feed.getRoot().performClick();
        assertEquals("onViewFeed", calls.get(0)[0]);
        assertEquals("42", ((Object[]) calls.get(0)[1])[1]);

        ItemFeedReplyBinding reply = ItemFeedReplyBinding.inflate(LayoutInflater.from(context));
        // The reply's feedId and the nested feed's id are both "9". A tap on rootLayout sends
        // onFeedClick with "9" as both the second and the ninth argument.
        reply.setData(new Gson().fromJson("{\"id\":\"5\",\"feedId\":\"9\",\"message\":\"Hi\","
                + "\"feed\":{\"id\":\"9\",\"uid\":\"7\",\"username\":\"ann\",\"message\":\"A feed\"}}", HomeFeedResponse.Data.class));
        reply.setListener(recorder(calls));
        reply.executePendingBindings();
        reply.rootLayout.performClick();
        assertEquals("onFeedClick", calls.get(1)[0]);
        Object[] args = (Object[]) calls.get(1)[1];
        assertEquals("9", args[1]);
        assertEquals("9", args[8]);
    }

    /**
     * Each call is recorded as {method name, args}. Returning null fits methods that return void
     * or an object, but a primitive return type would make the proxied call throw.
     */
    private FeedActionListener recorder(List<Object[]> calls) {
        return (FeedActionListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{FeedActionListener.class}, (proxy, method, args) -> {
                    calls.add(new Object[]{method.getName(), args});
                    return null;
                });
    }
}
