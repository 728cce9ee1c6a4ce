/*
 * Posted by SwitchCallback in mode 0 for a delivered file. It passes the file to the static
 * OoooooO, reads the file's sizes through ooOO and pushes them into the MojitoView of the
 * fragment's binding. When reload is true it then calls o00o0O with the targetUrl of o0OoOo0() and
 * false. It does nothing when Oooo000 is set or OooOo00() is null.
 */
package app.viewer.fragment;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import net.mikaelzero.mojito.MojitoView;
import net.mikaelzero.mojito.databinding.FragmentImageBinding;
import net.mikaelzero.mojito.ui.ImageMojitoFragment;

public final class ImageSizeTask implements Runnable {
    public final boolean reload;
    public final File file;
    public final ImageMojitoFragment fragment;

    public ImageSizeTask(ImageMojitoFragment fragment, File fileEntity, boolean reload) {
        this.fragment = fragment;
        this.file = fileEntity;
        this.reload = reload;
    }

    @Override 
    public final void run() {
        if(!this.fragment.Oooo000 && this.fragment.OooOo00() != null) {
            ImageMojitoFragment.OoooooO(this.fragment, this.file);
            Integer[] sizes = this.fragment.ooOO(this.file);
            FragmentImageBinding fragmentImageBinding = this.fragment.Ooooo00;
            Intrinsics.checkNotNull(fragmentImageBinding);
            // Unboxing throws if ooOO returns a null entry, and the array needs at least two
            // entries.
            int width = sizes[0];
            int height = sizes[1];
            MojitoView mojitoView = fragmentImageBinding.OooO0Oo;
            // Only re-layout when the decoded size differs from the current one
            if (mojitoView.OooOooo != width || mojitoView.Oooo000 != height) {
                mojitoView.OooOooo = width;
                mojitoView.Oooo000 = height;
                // Both fields are updated before OooO() and OooO0OO(true) run, in that order.
                mojitoView.OooO();
                mojitoView.OooO0OO(true);
            }
            if(this.reload) {
                ImageMojitoFragment fragment = this.fragment;
                String url = fragment.o0OoOo0().targetUrl;
                // targetUrl must be non-null here, or checkNotNull throws before any reload.
                Intrinsics.checkNotNull(url);
                fragment.o00o0O(url, false);
            }

        }

    }
}
