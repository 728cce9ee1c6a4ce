package model;

// Stands in for the image viewer library's page item: thumbnailUrl is the full-size (target) image,
// availableLoadOrigin says to show it at once.
public class ImageItem {
    public String originUrl;
    public String thumbnailUrl;
    public ImageSource source;
    public boolean availableLoadOrigin;

    public ImageItem(String originUrl, String thumbnailUrl) {
        this.originUrl = originUrl;
        this.thumbnailUrl = thumbnailUrl;
    }
}
