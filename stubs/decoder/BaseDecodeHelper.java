package decoder;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import app.callback.LoadRequest;
import helpers.ImageHelper;

// Stands in for the Sketch image loader's decode helper base: turns the bitmap upright.
public final class BaseDecodeHelper {
    public static void correctOrientation(BitmapDecodeResult result, int exifOrientation, LoadRequest request) throws CorrectOrientationException {
        if (exifOrientation == 0 || exifOrientation == 1) return;
        Matrix matrix = new Matrix();
        ImageHelper.applyOrientation(exifOrientation, matrix);
        Bitmap bitmap = result.bitmap;
        result.bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
