package decoder;

// Stands in for the Sketch image loader's decode step of the given kind.
public class DecodeHelper {
    public final int kind;

    public DecodeHelper(int kind) {
        this.kind = kind;
    }
}
