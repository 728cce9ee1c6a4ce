package app.util;

// Stands in for the Sketch image loader's image attributes.
public class ImageAttrs {
    public int width;
    public int height;
    public int exifOrientation;
    public String mimeType;

    public ImageAttrs(int width, int height, int exifOrientation, String mimeType) {
        this.width = width;
        this.height = height;
        this.exifOrientation = exifOrientation;
        this.mimeType = mimeType;
    }
}
