package net.mikaelzero.mojito.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.example.c001apk.view.circleindicator.CircleIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.indicator.IndicatorPageListener;
import app.viewer.fragment.ImagePagerAdapter;
import model.ImageItem;
import model.ImageStateStore;
import viewer.PageSelectionListener;

// Stands in for the image viewer library's activity: a pager of image pages with a dot indicator.
public class ImageMojitoActivity extends FragmentActivity {
    // The library's long-press callback, which the app sets: the activity, its addresses and the page.
    public interface OnLongClick {
        void onLongClick(FragmentActivity activity, ArrayList<String> urls, int position);
    }

    public static OnLongClick onLongClick;
    public static PageSelectionListener Oooo0oo;
    public final Map Oooo0O0 = new HashMap();
    private final ImageStateStore config = new ImageStateStore();
    public ViewPager viewPager;
    public CircleIndicator indicator;

    public static void start(Context context, ArrayList<String> urls) {
        start(context, urls, null, 0);
    }

    // thumbnails (or null): each shown before its image in urls; position: the page shown first.
    public static void start(Context context, ArrayList<String> urls, ArrayList<String> thumbnails, int position) {
        context.startActivity(new Intent(context, ImageMojitoActivity.class).putStringArrayListExtra("urls", urls)
                .putStringArrayListExtra("thumbnails", thumbnails).putExtra("position", position).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public ImageStateStore OooOOoo() {
        return config;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList items = new ArrayList();
        ArrayList<String> urls = getIntent().getStringArrayListExtra("urls");
        ArrayList<String> thumbnails = getIntent().getStringArrayListExtra("thumbnails");
        for (int i = 0; i < urls.size(); i++) {
            items.add(thumbnails == null ? new ImageItem(urls.get(i), null) : new ImageItem(thumbnails.get(i), urls.get(i)));
        }
        FrameLayout root = new FrameLayout(this);
        viewPager = new ViewPager(this);
        viewPager.setId(View.generateViewId());
        viewPager.setAdapter(new ImagePagerAdapter(this, items, getSupportFragmentManager()));
        viewPager.setCurrentItem(getIntent().getIntExtra("position", 0), false);
        viewPager.addOnPageChangeListener(new IndicatorPageListener(2, this));
        indicator = new CircleIndicator(this, null);
        indicator.setViewPager(viewPager);
        root.addView(viewPager, new FrameLayout.LayoutParams(-1, -1));
        root.addView(indicator, new FrameLayout.LayoutParams(-1, 48, Gravity.BOTTOM));
        setContentView(root);
    }
}
