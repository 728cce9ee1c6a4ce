/*
 * Each getter returns its field as stored; both listeners stay null unless a caller assigns them.
 */
package view;

import debug.DisplayTarget;
import request.DisplayListener;
import request.DisplayOptions;

// Stands in for the Sketch image loader's image view: the options and listeners a display reads.
public class SketchView implements ViewTarget, DisplayTarget {
    public final Functions functions = new Functions();
    public final DisplayOptions options = new DisplayOptions();
    public DisplayListener displayListener;
    public DisplayListener progressListener;

    public Functions getFunctions() {
        return functions;
    }

    public DisplayOptions getOptions() {
        return options;
    }

    public DisplayListener getDisplayListener() {
        return displayListener;
    }

    public DisplayListener getDownloadProgressListener() {
        return progressListener;
    }

    public static class Functions {
        public final FunctionSet functions = new FunctionSet();
    }
}
