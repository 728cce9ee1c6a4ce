package imaging;

import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;

import widget.ImageView;

// Stands in for the image viewer library's view loader: shows the image file at a file:// uri at its
// own size, decoded by Glide (a GIF moves, a photo stands as its EXIF orientation says).
public final class UriLoader {
    public static void load(ImageView view, Uri uri) {
        Glide.with(view).load(uri).dontTransform().override(Target.SIZE_ORIGINAL).into(view);
    }
}
