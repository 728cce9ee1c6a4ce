package com.bumptech.glide;

import android.content.Context;

// Statics of several libraries merged under one name; each hands on to the real one.
public final class OooO0OO_2 {
    // The screen's width and height in pixels.
    public static int Oooo000(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int OooOooo(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
