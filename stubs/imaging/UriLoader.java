package imaging;

import android.graphics.BitmapFactory;
import android.net.Uri;

import widget.ImageView;

// Stands in for the image viewer library's view loader: shows the image file at a file:// uri.
public final class UriLoader {
    public static void load(ImageView view, Uri uri) {
        view.setImageBitmap(BitmapFactory.decodeFile(uri.getPath()));
    }
}
