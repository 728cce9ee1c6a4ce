package com.example.c001apk.view.ninegridimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.preference.PreferenceManager;

import com.bumptech.glide.Glide;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;

import java.util.ArrayList;

import java.util.List;

// A feed's pictures in a row; a single picture takes the size it was given.
public class NineGridImageView extends LinearLayout {
    // A picture's thumbnail is its address with this after it.
    private static final String THUMBNAIL = ".s.jpg";
    private int imgWidth;
    private int imgHeight;
    private boolean compress;

    public NineGridImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImgWidth(int imgWidth) {
        this.imgWidth = imgWidth;
    }

    public void setImgHeight(int imgHeight) {
        this.imgHeight = imgHeight;
    }

    public void setCompress(boolean compress) {
        this.compress = compress;
    }

    // Each picture shows its thumbnail, or itself with the setting full_quality on; a tap shows the
    // pictures in the viewer from the tapped one, each its thumbnail and then itself.
    public void setUrlList(List<String> urls) {
        removeAllViews();
        boolean full = PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean("full_quality", false);
        ArrayList<String> originals = new ArrayList<>();
        ArrayList<String> thumbnails = new ArrayList<>();
        for (String url : urls) {
            originals.add(url.endsWith(THUMBNAIL) ? url.substring(0, url.length() - THUMBNAIL.length()) : url);
            thumbnails.add(originals.get(originals.size() - 1) + THUMBNAIL);
        }
        for (int i = 0; i < urls.size(); i++) {
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            int size = getResources().getDisplayMetrics().widthPixels / 3;
            boolean single = urls.size() == 1 && imgWidth > 0 && imgHeight > 0;
            addView(image, new LayoutParams(size, single ? size * imgHeight / imgWidth : size));
            Glide.with(image).load(full ? originals.get(i) : thumbnails.get(i)).into(image);
            int position = i;
            image.setOnClickListener(v -> ImageMojitoActivity.start(getContext(), originals, thumbnails, position));
        }
    }
}
