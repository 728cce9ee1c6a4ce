package widget;

import android.content.Context;

// Stands in for the image viewer library's zoomable image view: a plain image view here.
public class ImageView extends android.widget.ImageView {
    public ImageView(Context context) {
        super(context);
    }
}
