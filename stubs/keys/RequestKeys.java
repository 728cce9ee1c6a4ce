package keys;

import net.mikaelzero.mojito.view.sketch.core.Sketch;

// Stands in for the Sketch image loader's uri model lookup: the uri's scheme here.
public final class RequestKeys {
    public static Object keyFor(Sketch sketch, String uri) {
        int colon = uri.indexOf(':');
        return colon > 0 ? uri.substring(0, colon) : null;
    }
}
