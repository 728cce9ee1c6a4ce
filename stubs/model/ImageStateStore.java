package model;

import java.util.HashMap;
import java.util.Map;

// Stands in for the image viewer library's activity config: autoLoadOrigin loads the target image
// by itself; valuesByPosition holds the error drawables by page.
public class ImageStateStore {
    public boolean autoLoadOrigin = true;
    public Map valuesByPosition = new HashMap();
}
