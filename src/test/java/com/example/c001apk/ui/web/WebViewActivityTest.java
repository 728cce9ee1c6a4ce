/*
 * Posts a feed whose message holds an HTML link, fetches it back, and binds it into a feed card
 * inside a running MainActivity. Clicking the link's span must start WebViewActivity, and that
 * page, once built from the intent, must load exactly the linked address.
 */
package com.example.c001apk.ui.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;

import com.example.c001apk.databinding.ItemHomeFeedBinding;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import app.StandIn;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    /**
     * A new one is made before each test and its server is stopped after it.
     */
    private StandIn standIn;

    @Before
    public void startStandIn() throws Exception {
        standIn = new StandIn();
    }

    @After
    public void stopStandIn() {
        standIn.server.stop();
    }

    @Test
    public void aLinkInAFeedOpensTheWebPageWithItsAddress() throws Exception {
        // Only compared with what the shadow WebView records, which does not fetch pages, so the
        // port is never contacted.
        String url = "http://127.0.0.1:1/page";
        standIn.repo.getApi().createFeed(new HashMap<>(Map.of("uid", "1", "message", "Read <a href=\"" + url + "\">this</a>"))).execute();
        // The first item of the fetched list is taken to be the feed just posted.
        HomeFeedResponse.Data feed = standIn.repo.getMobileApi().fetchMap(new HashMap<>()).execute().body().getData().get(0);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ItemHomeFeedBinding card = ItemHomeFeedBinding.inflate(LayoutInflater.from(activity));
        card.setData(feed);
        // Applies the data binding now rather than on a later frame, so the message text and its
        // spans exist before they are read.
        card.executePendingBindings();

        Spanned text = (Spanned) card.messageView.getText();
        // The link is expected to be the first ClickableSpan; its onClick is called directly, as a
        // tap on it would.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(card.messageView);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // Runs the page's pending main-thread work so its URL load has happened before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(url, shadowOf(page.webView).getLastLoadedUrl());
    }
}
