package com.google.gson.internal.bind;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import app.callback.LoadRequest;
import bitmappool.BitmapPoolUtils;
import cache.ImageBitmapPool;
import datasource.DataSource;

import java.io.IOException;
import java.io.InputStream;

import tracking.ErrorTracker;

// Static helpers that the shrinker merged from several libraries.
public final class OooO0o_2 {
    // The image decoder's helpers (Sketch): log a failed decode, decode the data source's
    // stream, tell an inBitmap failure, drop the inBitmap for a retry, log a decode.
    public static void OooOO0(LoadRequest request, DataSource dataSource, String tag, String message, Throwable throwable) {
        Log.e(tag, message + ". " + request.key, throwable);
    }

    public static Bitmap OooO(DataSource dataSource, BitmapFactory.Options options) throws IOException {
        try (InputStream in = dataSource.getInputStream()) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    public static boolean OooOOo(Throwable throwable, BitmapFactory.Options options) {
        return throwable instanceof IllegalArgumentException && options.inBitmap != null;
    }

    public static void OooOooo(ErrorTracker tracker, ImageBitmapPool pool, String uri, int width, int height, String mimeType, BitmapFactory.Options options) {
        BitmapPoolUtils.freeBitmapToPool(options.inBitmap, pool);
        options.inBitmap = null;
    }

    public static void OooOO0O(Bitmap bitmap, int width, int height, int inSampleSize, LoadRequest request, String tag) {
        Log.d(tag, "Decode bitmap. " + width + "x" + height + "/" + inSampleSize + " -> " + bitmap.getWidth() + "x" + bitmap.getHeight() + ". " + request.key);
    }
}
