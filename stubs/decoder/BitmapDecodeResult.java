package decoder;

import android.graphics.Bitmap;

import app.util.ImageAttrs;
import bitmappool.BitmapPoolUtils;
import cache.ImageBitmapPool;

// Stands in for the Sketch image loader's bitmap decode result.
public class BitmapDecodeResult extends DecodeResult {
    public final ImageAttrs attrs;
    public Bitmap bitmap;

    public BitmapDecodeResult(ImageAttrs attrs, Bitmap bitmap) {
        this.attrs = attrs;
        this.bitmap = bitmap;
    }

    @Override
    public void recycle(ImageBitmapPool pool) {
        if (bitmap != null) BitmapPoolUtils.freeBitmapToPool(bitmap, pool);
    }
}
