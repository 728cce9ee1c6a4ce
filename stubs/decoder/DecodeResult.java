package decoder;

import app.callback.ImageFrom;
import cache.ImageBitmapPool;

// Stands in for the Sketch image loader's decode result.
public abstract class DecodeResult {
    public boolean banProcess;
    public boolean processed;
    public ImageFrom imageFrom;

    public abstract void recycle(ImageBitmapPool pool);

    public boolean isBanProcess() {
        return banProcess;
    }

    public void markProcessed() {
        processed = true;
    }

    public boolean isProcessed() {
        return processed;
    }

    public void setImageFrom(ImageFrom imageFrom) {
        this.imageFrom = imageFrom;
    }
}
