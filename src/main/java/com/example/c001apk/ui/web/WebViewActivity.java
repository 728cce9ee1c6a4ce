/*
 * Opens the url extra either in an outside app, when the open_link_outside setting is on, or in a
 * WebView built in code. On the outside path the activity finishes before any layout is set.
 * Otherwise a WebChromeClient drives the progress bar and the toolbar title.
 */
package com.example.c001apk.ui.web;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.preference.PreferenceManager;

import com.example.c001apk.databinding.ActivityWebViewBinding;
import com.google.android.material.appbar.AppBarLayout;

import app.ui.feed.BaseBindingActivity;

/**
 * The web page screen: loads the String extra "url" under a progress bar, or hands it to the
 * browser when the setting open_link_outside is on.
 */
public class WebViewActivity extends BaseBindingActivity<ActivityWebViewBinding> {
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        // On this path binding is never inflated and the activity ends at once.
        if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("open_link_outside", false)) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            finish();
            return;
        }
        binding = ActivityWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Created in code and added with ScrollingViewBehavior, so it lays out below the app bar
        // in the coordinator and scrolls it.
        webView = new WebView(this);
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.setBehavior(new AppBarLayout.ScrollingViewBehavior());
        binding.getRoot().addView(webView, params);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links in the page open here too.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                binding.progressBar.setProgress(progress);
                // At 40 the bar shows 40; only at 100 is it hidden, and any later progress below
                // 100 shows it again.
                binding.progressBar.setVisibility(progress == 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                binding.toolBar.setTitle(title);
            }
        });
        webView.loadUrl(url);
    }
}
