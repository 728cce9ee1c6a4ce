/*
 * Updates one image fragment's UI in one of three ways, chosen by the mode given at construction.
 * Every branch first checks the same guard and does nothing when Oooo000 is set or OooOo00()
 * returns null. Mode 0 shows the binding's OooO0OO view, fills and hides the progress view, and
 * updates the animator. Mode 1 performs only the visibility step plus the o0OoOo0() call. Any
 * other mode lays the fragment out through o00ooo. Instances are posted to the fragment's Oooooo
 * by FragmentLoadCallback (mode 2) and by SwitchCallback (mode 1).
 */
package app.viewer.fragment;

import com.bumptech.glide.OooO0OO_2;
import kotlin.jvm.internal.Intrinsics;

import net.mikaelzero.mojito.databinding.FragmentImageBinding;
import net.mikaelzero.mojito.ui.ImageMojitoFragment;

import indicator.ImageProgress;
import indicator.ImageAnimator;
import indicator.ProgressView;

public final class FragmentUpdateTask implements Runnable {
    /**
     * Selects the branch in run: 0 and 1 have their own cases, and any other value, such as the 2
     * from FragmentLoadCallback, takes the default branch.
     */
    public final int mode;
    public final ImageMojitoFragment fragment;

    public FragmentUpdateTask(ImageMojitoFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override 
    public final void run() {
        switch (this.mode){
            case 0:
                int unused = ImageMojitoFragment.o0OoOo0;
                // This guard also protects tasks that run after being posted, so a fragment that
                // has since reached this state is left alone.
                if (!this.fragment.Oooo000 && this.fragment.OooOo00() != null) {
                    FragmentImageBinding fragmentImageBinding = this.fragment.Ooooo00;
                    Intrinsics.checkNotNull(fragmentImageBinding);
                    // 8 and 0 are View.GONE and View.VISIBLE, so the view is shown only if it was
                    // gone and an INVISIBLE view stays as it is.
                    if (fragmentImageBinding.OooO0OO.getVisibility() == 8) {
                        FragmentImageBinding fragmentImageBinding2 = this.fragment.Ooooo00;
                        Intrinsics.checkNotNull(fragmentImageBinding2);
                        fragmentImageBinding2.OooO0OO.setVisibility(0);
                    }
                    ImageProgress progressIndicator = this.fragment.OoooooO;
                    if (progressIndicator != null) {
                        this.fragment.o0OoOo0();
                        ProgressView progressView = progressIndicator.progressView;
                        if (progressView != null) {
                            // The progress is pinned to 1.0 before the view is hidden.
                            progressView.setProgress(1.0d); 
                            progressView.setVisibility(8);
                        }
                    }
                    ImageAnimator imageAnimator = this.fragment.Ooooooo;
                    if (imageAnimator != null) {
                        imageAnimator.updateState(false, true);
                    }
                }
                return;
            case 1:
                unused = ImageMojitoFragment.o0OoOo0;
                // Same visibility step as mode 0, but the progress view and the animator are not
                // touched.
                if (!this.fragment.Oooo000 && this.fragment.OooOo00() != null) {
                    FragmentImageBinding fragmentImageBinding3 = this.fragment.Ooooo00;
                    Intrinsics.checkNotNull(fragmentImageBinding3);
                    if (fragmentImageBinding3.OooO0OO.getVisibility() == 8) {
                        FragmentImageBinding fragmentImageBinding4 = this.fragment.Ooooo00;
                        Intrinsics.checkNotNull(fragmentImageBinding4);
                        fragmentImageBinding4.OooO0OO.setVisibility(0);
                    }
                    if (this.fragment.OoooooO != null) {
                        this.fragment.o0OoOo0();
                    }
                }
                return;
            default:
                if(!this.fragment.Oooo000 && this.fragment.OooOo00() != null) {
                    // o00ooo receives two values that OooO0OO_2 derives from OooOo00(), the url of
                    // o0OoOo0(), and true. ImageLoadTask mode 0 instead passes decoded file sizes,
                    // an empty url and false.
                    this.fragment.o00ooo(OooO0OO_2.Oooo000(this.fragment.OooOo00()), OooO0OO_2.OooOooo(this.fragment.OooOo00()), this.fragment.o0OoOo0().url, true);
                }
        }
    }
}
