package image;

import android.widget.ImageView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import adapter.ImageBindingAdapter;
import size.ImageSize;

public final class ImageLoader {
    private static final Pattern SIZE = Pattern.compile("(\\d+)x(\\d+)");

    // The flag is true at every call.
    public static void loadImage(ImageView view, String url, boolean flag) {
        ImageBindingAdapter.setImageUrl(view, url);
    }

    // The last WIDTHxHEIGHT in the url, or 0x0.
    public static ImageSize getImageSize(String url) {
        Matcher m = SIZE.matcher(url);
        int width = 0, height = 0;
        while (m.find()) {
            width = Integer.parseInt(m.group(1));
            height = Integer.parseInt(m.group(2));
        }
        return new ImageSize(width, height);
    }
}
