/*
 * Immutable holder for a single image fragment reference, assigned once in the constructor.
 */
package app.viewer.fragment;

import net.mikaelzero.mojito.ui.ImageMojitoFragment;

public final class FragmentHolder{

    public final ImageMojitoFragment fragment;

    public FragmentHolder(ImageMojitoFragment fragment) {
        this.fragment = fragment;
    }

}
