package imageutil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import size.ImageSize;

public final class ImageLoader {
    private static final Pattern SIZE = Pattern.compile("(\\d+)x(\\d+)");

    // An image's size as its url gives it: the last WIDTHxHEIGHT in it, or 0x0.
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
