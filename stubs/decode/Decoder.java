package decode;

import debug.DisplayTarget;
import net.mikaelzero.mojito.view.sketch.core.Sketch;

// Stands in for the Sketch image loader's view info of a display request.
public class Decoder {
    public final int kind;
    public DisplayTarget target;
    public Sketch sketch;

    public Decoder(int kind) {
        this.kind = kind;
    }

    public void attach(DisplayTarget target, Sketch sketch) {
        this.target = target;
        this.sketch = sketch;
    }
}
