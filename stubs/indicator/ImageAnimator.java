package indicator;

// Stands in for the image viewer's cover loader: keeps the state a page's load left it in.
public class ImageAnimator {
    public boolean isCache;
    public boolean hasTarget;

    public void updateState(boolean isCache, boolean hasTarget) {
        this.isCache = isCache;
        this.hasTarget = hasTarget;
    }
}
