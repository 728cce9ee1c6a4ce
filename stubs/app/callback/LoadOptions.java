package app.callback;

import android.graphics.Bitmap;

import helpers.ImageHelper;

// Stands in for the Sketch image loader's load options: values only.
public class LoadOptions {
    public ImageHelper processor;
    public boolean orientationCorrectDisabled;
    public boolean preferQualityOverSpeed;
    public boolean lowQualityImage;
    public boolean decodeGifImage;
    public boolean thumbnailMode;
    public boolean bitmapPoolDisabled;
    public Bitmap.Config bitmapConfig;
    public Resize resize;
}
