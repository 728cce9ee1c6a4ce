package helpers;

import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.exifinterface.media.ExifInterface;

import java.io.InputStream;

import app.callback.LoadOptions;
import datasource.DataSource;

// Stands in for the Sketch image loader's merged helpers: decode-time log (kind 24), image
// processor, orientation and processed-cache checks.
public class ImageHelper {
    public final int kind;

    public ImageHelper(int kind) {
        this.kind = kind;
    }

    public void recordDecodeTime(long startTime, String key) {
        logging.SLog.note("DecodeTimeAnalyze", key + " " + (System.currentTimeMillis() - startTime) + "ms");
    }

    public static boolean canCacheProcessedImage(LoadOptions options) {
        return options.resize != null || options.processor != null || options.lowQualityImage;
    }

    public static int readOrientation(DataSource dataSource) {
        try (InputStream in = dataSource.getInputStream()) {
            return new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
        } catch (Exception e) {
            return 0;
        }
    }

    // A 90 or 270 degree orientation swaps the bounds.
    public static void rotateSize(BitmapFactory.Options options, int exifOrientation) {
        if (exifOrientation >= 5 && exifOrientation <= 8) {
            int width = options.outWidth;
            options.outWidth = options.outHeight;
            options.outHeight = width;
        }
    }

    public static void applyOrientation(int exifOrientation, Matrix matrix) {
        switch (exifOrientation) {
            case 2: matrix.setScale(-1, 1); break;
            case 3: matrix.setRotate(180); break;
            case 4: matrix.setScale(1, -1); break;
            case 5: matrix.setRotate(90); matrix.postScale(-1, 1); break;
            case 6: matrix.setRotate(90); break;
            case 7: matrix.setRotate(-90); matrix.postScale(-1, 1); break;
            case 8: matrix.setRotate(-90); break;
            default: break;
        }
    }

    // As the thumbnail decoder: the centred part of the image with the target's aspect ratio.
    public Rect calculateSrcRect(int width, int height, int targetWidth, int targetHeight) {
        float scale = Math.min((float) width / targetWidth, (float) height / targetHeight);
        int srcWidth = Math.round(targetWidth * scale);
        int srcHeight = Math.round(targetHeight * scale);
        int left = (width - srcWidth) / 2;
        int top = (height - srcHeight) / 2;
        return new Rect(left, top, left + srcWidth, top + srcHeight);
    }
}
