package scaleindicator;

import android.animation.Animator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

// Stands in for the image viewer library's scaling dot indicator: the state its page listener reads.
public class ScaleIndicator extends LinearLayout {
    public ViewPager viewPager;
    public Animator previousAnimator;
    public Animator nextAnimator;
    public int lastPosition = -1;
    public Drawable indicatorDrawable;

    public ScaleIndicator(Context context) {
        super(context);
    }
}
