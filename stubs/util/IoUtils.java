package util;

import java.io.InputStream;

// Stands in for the Sketch image loader's stream closer.
public final class IoUtils {
    public static void close(InputStream stream) {
        try {
            if (stream != null) stream.close();
        } catch (Exception ignored) {
        }
    }
}
