package net.mikaelzero.mojito.databinding;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import indicator.ProgressView;
import net.mikaelzero.mojito.MojitoView;
import widget.ImageView;

// Stands in for the image viewer library's page binding: the image in its MojitoView (OooO0Oo) and
// the loading layout (OooO0OO) with the progress view, built in code.
public class FragmentImageBinding {
    public final FrameLayout root;
    public final ImageView showView;
    public final MojitoView OooO0Oo;
    public final FrameLayout OooO0OO;
    public final ProgressView progressView;

    public FragmentImageBinding(Context context) {
        root = new FrameLayout(context);
        showView = new ImageView(context);
        OooO0Oo = new MojitoView(context, showView);
        OooO0OO = new FrameLayout(context);
        progressView = new ProgressView(context);
        OooO0OO.addView(progressView, new FrameLayout.LayoutParams(-1, -2, 17));
        OooO0OO.setVisibility(View.GONE);
        root.addView(OooO0Oo, new FrameLayout.LayoutParams(-1, -1));
        root.addView(OooO0OO, new FrameLayout.LayoutParams(-1, -1));
    }
}
