package gifsupport;

// Stands in for the Sketch image loader's GIF library check: the GIF library is not here.
public final class GifSupport {
    public static boolean isAvailable() {
        return false;
    }
}
