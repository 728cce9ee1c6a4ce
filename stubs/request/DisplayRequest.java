package request;

import debug.DisplayTarget;
import decode.Decoder;
import net.mikaelzero.mojito.view.sketch.core.Sketch;

// Stands in for the Sketch image loader's display request builder: values only.
public class DisplayRequest {
    public Sketch sketch;
    public String uri;
    public Object key;
    public Object previewKey;
    public DisplayOptions options;
    public Decoder decoder;
    public DisplayTarget target;
    public DisplayListener displayListener;
    public DisplayListener progressListener;
}
