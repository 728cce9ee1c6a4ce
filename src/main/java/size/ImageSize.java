package size;

// An image's width and height in pixels.
public final class ImageSize {
    public Integer width;
    public Integer height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
