package cache;

import android.graphics.Bitmap;

// Stands in for the Sketch image loader's bitmap pool.
public interface ImageBitmapPool {
    boolean put(Bitmap bitmap);

    Bitmap get(int width, int height, Bitmap.Config config);
}
