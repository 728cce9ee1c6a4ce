/*
 * Forwards a ViewPager page selection to one of three receivers chosen by kind when the listener
 * is built. Kind 0 hands the position to a CircleIndicator, kind 1 updates a ScaleIndicator's dots
 * and animators directly, and any other kind forwards to a static listener held by
 * ImageMojitoActivity. Scroll and scroll-state callbacks are ignored.
 */
package app.indicator;

import android.animation.Animator;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.c001apk.view.circleindicator.CircleIndicator;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;

import pager.PageChangeListener;

import scaleindicator.ScaleIndicator;

import viewer.PageSelectionListener;

public final class IndicatorPageListener implements PageChangeListener {
    // 0: CircleIndicator, 1: ScaleIndicator, otherwise the image viewer's listener
    public final int kind;
    /**
     * Cast to CircleIndicator or ScaleIndicator according to kind, so a target of the wrong class
     * throws ClassCastException on the first selection; it is not read for other kinds.
     */
    public final Object target;

    public IndicatorPageListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset) {
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    @Override
    public final void onPageSelected(int position) {
        // Kinds 0 and 1 act only when the indicator has a ViewPager whose adapter reports at least
        // one page; otherwise the selection is dropped.
        switch (kind) {
            case 0:
                CircleIndicator circleIndicator = ((CircleIndicator) target);
                if (circleIndicator.viewPager != null) {
                    if (circleIndicator.viewPager.getAdapter() == null) {
                        return;
                    }
                } else {
                    return;
                }
                if (circleIndicator.viewPager != null) {
                    PagerAdapter adapter = circleIndicator.viewPager.getAdapter();
                    if (adapter != null) {
                        if (adapter.getCount() <= 0) {
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }

                circleIndicator.selectPage(position);
                break;
            case 1:
                ScaleIndicator scaleIndicator = ((ScaleIndicator) target);
                if (scaleIndicator.viewPager != null) {
                    if (scaleIndicator.viewPager.getAdapter() == null) {
                        return;
                    }
                } else {
                    return;
                }
                if (scaleIndicator.viewPager != null) {
                    PagerAdapter adapter = scaleIndicator.viewPager.getAdapter();
                    if (adapter != null) {
                        if (adapter.getCount() <= 0) {
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }

                // Running animators are ended, applying their final values, and cancelled before
                // being retargeted to the new pair of dots.
                if (scaleIndicator.previousAnimator != null && scaleIndicator.previousAnimator.isRunning()) {
                    if (scaleIndicator.previousAnimator != null) {
                        scaleIndicator.previousAnimator.end();
                    }
                    if (scaleIndicator.previousAnimator != null) {
                        scaleIndicator.previousAnimator.cancel();
                    }
                }
                if (scaleIndicator.nextAnimator != null && scaleIndicator.nextAnimator.isRunning()) {
                    if (scaleIndicator.nextAnimator != null) {
                        scaleIndicator.nextAnimator.end();
                    }
                    if (scaleIndicator.nextAnimator != null) {
                        scaleIndicator.nextAnimator.cancel();
                    }
                }
                // getChildAt gives null for an index outside the children, so with lastPosition -1
                // or a stale index only the new dot is animated.
                View oldIndicator = scaleIndicator.getChildAt(scaleIndicator.lastPosition);
                if (oldIndicator != null && scaleIndicator.lastPosition >= 0) {
                    // Both dots get the same indicatorDrawable; only previousAnimator and
                    // nextAnimator make them look different.
                    oldIndicator.setBackground(scaleIndicator.indicatorDrawable);
                    if (scaleIndicator.previousAnimator != null) {
                        scaleIndicator.previousAnimator.setTarget(oldIndicator);
                    }
                    if (scaleIndicator.previousAnimator != null) {
                        scaleIndicator.previousAnimator.start();
                    }
                }
                View newIndicator = scaleIndicator.getChildAt(position);
                if (newIndicator != null) {
                    newIndicator.setBackground(scaleIndicator.indicatorDrawable);
                    if (scaleIndicator.nextAnimator != null) {
                        scaleIndicator.nextAnimator.setTarget(newIndicator);
                    }
                    if (scaleIndicator.nextAnimator != null) {
                        scaleIndicator.nextAnimator.start();
                    }
                }
                // Stored even if no child exists at position, so the next selection starts from
                // it.
                scaleIndicator.lastPosition = position;
                break;
            default:
                // The static field is read on each call, so a listener set after this object was
                // built is still reached; when it is null the event is dropped.
                PageSelectionListener pageSelectionListener = ImageMojitoActivity.Oooo0oo;
                if (pageSelectionListener != null) {
                    pageSelectionListener.onPageSelected(position);
                }
                break;
        }
    }
}
