package decoder;

import app.util.ImageAttrs;
import cache.ImageBitmapPool;
import gifsupport.GifImageDrawable;

// Stands in for the Sketch image loader's GIF decode result.
public class GifDecodeResult extends DecodeResult {
    public final ImageAttrs attrs;
    public final GifImageDrawable drawable;

    public GifDecodeResult(ImageAttrs attrs, GifImageDrawable drawable) {
        this.attrs = attrs;
        this.drawable = drawable;
    }

    @Override
    public void recycle(ImageBitmapPool pool) {
    }
}
