package cacheio;

import java.io.Closeable;

import decoder.MimeImageType;

// Stands in for the Sketch image loader's utilities.
public final class ImageUtils {
    public static void close(Closeable closeable) {
        try {
            if (closeable != null) closeable.close();
        } catch (Exception ignored) {
        }
    }

    // JPEG, PNG and WEBP can be decoded by region.
    public static boolean supportsRegionDecoder(MimeImageType type) {
        return type == MimeImageType.JPEG || type == MimeImageType.PNG || type == MimeImageType.WEBP;
    }
}
