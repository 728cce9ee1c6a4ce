package app.callback;

// Stands in for the Sketch image loader's target size of a decode.
public class Resize {
    public int width;
    public int height;
}
