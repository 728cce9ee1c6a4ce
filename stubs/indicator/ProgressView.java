package indicator;

import android.content.Context;
import android.widget.ProgressBar;

// Stands in for the image viewer library's progress view: a horizontal bar, progress 0.0 to 1.0.
public class ProgressView extends ProgressBar {
    public ProgressView(Context context) {
        super(context, null, android.R.attr.progressBarStyleHorizontal);
        setMax(100);
    }

    public void setProgress(double progress) {
        setProgress((int) Math.round(progress * 100));
    }
}
