package com.example.c001apk.view.ninegridimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;

import java.util.ArrayList;

import java.util.List;

// A feed's pictures in a row; a single picture takes the size it was given.
public class NineGridImageView extends LinearLayout {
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

    public void setUrlList(List<String> urls) {
        removeAllViews();
        for (String url : urls) {
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            int size = getResources().getDisplayMetrics().widthPixels / 3;
            boolean single = urls.size() == 1 && imgWidth > 0 && imgHeight > 0;
            addView(image, new LayoutParams(size, single ? size * imgHeight / imgWidth : size));
            Glide.with(image).load(url).into(image);
            // A tap shows the pictures in the viewer.
            image.setOnClickListener(v -> ImageMojitoActivity.start(getContext(), new ArrayList<>(urls)));
        }
    }
}
