/*
 * Loader callback for one image fragment whose mode decides each reaction. onStart calls the
 * static Ooooooo with false in mode 0 and with keepState in any other mode. onProgress posts
 * ImageAction(progress, 2) in every mode. onFile posts ImageSizeTask, with keepState as its reload
 * flag, in mode 0, and ImageLoadTask mode 1 otherwise. onStop posts FragmentUpdateTask mode 1 in
 * every mode. Every task is posted to the fragment's Oooooo.
 */
package app.viewer.fragment;

import actions.ImageAction;

import java.io.File;

import net.mikaelzero.mojito.ui.ImageMojitoFragment;

import loader.CursorCloser;

public final class SwitchCallback extends CursorCloser {
    public final ImageMojitoFragment fragment;
    /**
     * In mode 0 it reaches only onFile, where ImageSizeTask uses it to decide whether to reload
     * targetUrl. In any other mode it reaches only onStart.
     */
    public final boolean keepState;
    /**
     * 0 or any other value, and onProgress and onStop behave the same in both.
     */
    public final int mode;

    public SwitchCallback(ImageMojitoFragment fragment, boolean keepState, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.keepState = keepState;
    }

    @Override
    public final void onStart() {
        switch (this.mode){
            case 0:
                ImageMojitoFragment.Ooooooo(this.fragment, false);
                return;
            default:
                ImageMojitoFragment.Ooooooo(this.fragment, this.keepState);
        }

    }

    @Override
    public final void onProgress(int progress) {
        switch (this.mode){
            case 0:
                int unused = ImageMojitoFragment.o0OoOo0;
                ImageAction runnable= new ImageAction(progress, 2, this.fragment);
                this.fragment.Oooooo.post(runnable);
                return;
            default:
                unused = ImageMojitoFragment.o0OoOo0;
                runnable = new ImageAction(progress, 2, this.fragment);
                this.fragment.Oooooo.post(runnable);
        }

    }

    @Override
    public final void onFile(File file) {
        switch (this.mode){
            case 0:
                ImageSizeTask runnable= new ImageSizeTask(this.fragment, file, this.keepState);
                this.fragment.Oooooo.post(runnable);
                return;
            default:
                this.fragment.Oooooo.post(new ImageLoadTask(this.fragment, file, 1));
        }

    }

    @Override
    public final void onStop() {
        switch (this.mode){
            case 0:
                int unused = ImageMojitoFragment.o0OoOo0;
                Runnable runnable = new FragmentUpdateTask(this.fragment, 1);
                this.fragment.Oooooo.post(runnable);
                return;
            default:
                unused = ImageMojitoFragment.o0OoOo0;
                runnable = new FragmentUpdateTask(this.fragment, 1);
                this.fragment.Oooooo.post(runnable);
        }

    }
}
