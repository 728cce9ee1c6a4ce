package gifsupport;

// Stands in for the Sketch image loader's GIF drawable: a type only.
public interface GifImageDrawable {
}
