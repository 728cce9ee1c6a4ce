/*
 * Forwards loader events to one image fragment by posting tasks to the fragment's Oooooo instead
 * of touching the fragment directly. onStart queues FragmentUpdateTask in mode 2, and onFile
 * queues ImageLoadTask in mode 0 for the delivered file.
 */
package app.viewer.fragment;

import java.io.File;

import net.mikaelzero.mojito.ui.ImageMojitoFragment;

import loader.CursorCloser;

public final class FragmentLoadCallback extends CursorCloser {
    public final ImageMojitoFragment fragment;

    public FragmentLoadCallback(ImageMojitoFragment imageMojitoFragment) {
        this.fragment = imageMojitoFragment;
    }

    @Override
    public final void onStart() {
        this.fragment.Oooooo.post(new FragmentUpdateTask(this.fragment, 2));
    }

    @Override
    public final void onFile(File file) {
        this.fragment.Oooooo.post(new ImageLoadTask(this.fragment, file, 0));
    }
}
