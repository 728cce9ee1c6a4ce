package model;

// Stands in for the image viewer library's page item: originUrl is shown first, thumbnailUrl (if
// any) is the full-size (target) image loaded after it; availableLoadOrigin says to show it at once.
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
