package bitmappool;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import cache.ImageBitmapPool;

// Stands in for the Sketch image loader's bitmap-pool helpers.
public final class BitmapPoolUtils {
    public static void freeBitmapToPool(Bitmap bitmap, ImageBitmapPool pool) {
        if (pool == null || !pool.put(bitmap)) {
            bitmap.recycle();
        }
    }

    // Lets the decode reuse a pooled bitmap of the decoded size.
    public static void setInBitmap(BitmapFactory.Options options, int width, int height, String mimeType, ImageBitmapPool pool) {
        if (pool != null) {
            options.inMutable = true;
            options.inBitmap = pool.get(width / Math.max(options.inSampleSize, 1), height / Math.max(options.inSampleSize, 1), options.inPreferredConfig);
        }
    }
}
