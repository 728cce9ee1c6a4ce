package actions;

import net.mikaelzero.mojito.ui.ImageMojitoFragment;

// Stands in for the image viewer's progress update (kind 2): shows a page's load progress (0-100).
public final class ImageAction implements Runnable {
    public final int progress;
    public final int kind;
    public final ImageMojitoFragment fragment;

    public ImageAction(int progress, int kind, ImageMojitoFragment fragment) {
        this.progress = progress;
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (fragment.OoooooO != null && fragment.OoooooO.progressView != null) {
            fragment.OoooooO.progressView.setProgress(progress / 100.0d);
        }
    }
}
