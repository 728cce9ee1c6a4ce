package loader;

import java.io.File;

// Stands in for the image viewer library's image callback. onStart() means the load failed,
// onStop() that it started; onFile(file) hands on the loaded file.
public abstract class CursorCloser {
    public void onStart() {
    }

    public void onProgress(int progress) {
    }

    public void onFile(File file) {
    }

    public void onStop() {
    }
}
