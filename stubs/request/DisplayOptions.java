package request;

// Stands in for the Sketch image loader's display options: copied and reset as a whole here.
public class DisplayOptions {
    public DisplayOptions source;

    public void apply(DisplayOptions options) {
        source = options;
    }

    public void reset() {
        source = null;
    }
}
