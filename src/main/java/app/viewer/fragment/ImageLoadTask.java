/*
 * Runs, on the fragment's Oooooo, the work for a file delivered by a loader callback. Mode 0 (from
 * FragmentLoadCallback) loads the file into the image view and passes its sizes to o00ooo. Any
 * other mode (1 from SwitchCallback) hands the file to the static OoooooO. Both paths skip their
 * work when Oooo000 is set or OooOo00() is null.
 */
package app.viewer.fragment;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import net.mikaelzero.mojito.ui.ImageMojitoFragment;

import imaging.UriLoader;

import widget.ImageView;

public final class ImageLoadTask implements Runnable {
    public final int mode;
    public final File file;
    public final ImageMojitoFragment fragment;

    public ImageLoadTask(ImageMojitoFragment fragment, File fileEntity, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.file = fileEntity;
    }

    @Override 
    public final void run() {
        switch (this.mode){
            case 0:
                if(!this.fragment.Oooo000 && this.fragment.OooOo00() != null) {
                    // The image view is loaded from the file's Uri only when OooooOo is non-null,
                    // but the size step below runs either way.
                    if(this.fragment.OooooOo != null) {
                        ImageView imageView = this.fragment.OooooO0;
                        Intrinsics.checkNotNull(imageView);
                        Uri uri = Uri.fromFile(this.file);
                        UriLoader.load(imageView, uri);
                    }

                    // ooOO must return at least two entries, read as width then height. Here
                    // o00ooo gets an empty url and false.
                    Integer[] sizes = this.fragment.ooOO(this.file);
                    this.fragment.o00ooo(sizes[0], sizes[1], "", false);

                }
                return;
            default:
                if(!this.fragment.Oooo000 && this.fragment.OooOo00() != null) {
                    ImageMojitoFragment.OoooooO(this.fragment, this.file);
                }

        }

    }
}
