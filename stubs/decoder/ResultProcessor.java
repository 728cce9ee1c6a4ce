package decoder;

// Stands in for the Sketch image loader's decode step of the given kind.
public class ResultProcessor {
    public final int kind;

    public ResultProcessor(int kind) {
        this.kind = kind;
    }
}
