/*
 * Unlike the Sketch library's DataSource, declares no length or file methods.
 */
package datasource;

import java.io.IOException;
import java.io.InputStream;

import app.callback.ImageFrom;
import app.util.ImageAttrs;
import cache.ImageBitmapPool;
import decoder.GifDecodeException;
import gifsupport.GifImageDrawable;

// Stands in for the Sketch image loader's image data source.
public interface DataSource {
    InputStream getInputStream() throws IOException;

    GifImageDrawable makeGifDrawable(String key, String uri, ImageAttrs attrs, ImageBitmapPool pool) throws IOException, GifDecodeException;

    ImageFrom getImageFrom();
}
