package indicator;

// Stands in for the image viewer's progress holder: the progress view a page shows.
public class ImageProgress {
    public ProgressView progressView;
}
