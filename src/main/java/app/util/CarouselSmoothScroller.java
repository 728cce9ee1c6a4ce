/*
 * Smooth scroller for a RecyclerView whose behaviour depends on kind. Kind 0 shortens scroll steps
 * and, once the target view is found, moves by the distance a SnapHelper computes so the view
 * lands on its snap point. Kind 1 checks that its target is a CarouselLayoutManager and reports no
 * distance and no direction. Other kinds fall back to LinearSmoothScroller, with kind 2 changing
 * only the speed.
 */
package app.util;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.google.android.material.carousel.CarouselLayoutManager;

import app.misc.PrivateAccess;

public final class CarouselSmoothScroller extends LinearSmoothScroller {

    // Selects the behaviour: 0 snaps to a target, 1 belongs to a CarouselLayoutManager
    public final int kind;
    /**
     * Kind 0 casts this to SnapHelper and kind 1 to CarouselLayoutManager, so a mismatched
     * object throws ClassCastException.
     */
    public final Object target;

    public CarouselSmoothScroller(Object obj, Context context, int i) {
        super(context);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final int calculateDxToMakeVisible(View view, int snapPreference) {
        switch (kind) {
            case 1:
                ((CarouselLayoutManager) target).getClass();
                return 0;
            default:
                return super.calculateDxToMakeVisible(view, snapPreference);
        }
    }

    @Override
    public final int calculateDyToMakeVisible(View view, int snapPreference) {
        switch (kind) {
            case 1:
                ((CarouselLayoutManager) target).getClass();
                return 0;
            default:
                return super.calculateDyToMakeVisible(view, snapPreference);
        }
    }

    @Override
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        switch (kind) {
            case 0:
                // 100 ms per inch of screen: at 480 dpi, for example, each pixel takes about 0.21
                // ms.
                return 100.0f / displayMetrics.densityDpi;
            case 2:
                return 100.0f / displayMetrics.densityDpi;
            default:
                return super.calculateSpeedPerPixel(displayMetrics);
        }
    }

    @Override
    public final PointF computeScrollVectorForPosition(int targetPosition) {
        switch (kind) {
            case 1:
                ((CarouselLayoutManager) target).getClass();
                // Kind 1 gives no scroll direction for any position.
                return null;
            default:
                return super.computeScrollVectorForPosition(targetPosition);
        }
    }

    @Override
    public final int calculateTimeForScrolling(int dx) {
        switch (kind) {
            case 0:
                // Caps each scroll step at 100 ms for kind 0, however long the distance.
                return Math.min(100, super.calculateTimeForScrolling(dx));
            default:
                return super.calculateTimeForScrolling(dx);
        }
    }

    @Override
    public final void onTargetFound(View targetView, RecyclerView.State state, RecyclerView.SmoothScroller.Action action) {
        switch (kind) {
            case 0:
                SnapHelper snapScroller = ((SnapHelper) target);
                // The RecyclerView comes from the SnapHelper's mRecyclerView field through
                // PrivateAccess; calculateDistanceToFinalSnap returns the x and y offsets from the
                // view to its snap position.
                int[] calculateDistance = snapScroller.calculateDistanceToFinalSnap(((RecyclerView) PrivateAccess.get(snapScroller, SnapHelper.class, "mRecyclerView")).getLayoutManager(), targetView);
                int dx = calculateDistance[0];
                int dy = calculateDistance[1];
                // Duration uses the larger axis distance, capped at 100 ms above, divided by
                // 0.3356 and rounded up: the 100 ms cap gives 298 ms, while a zero distance gives
                // 0 and leaves the action unchanged.
                int ceil = (int) Math.ceil(this.calculateTimeForScrolling(Math.max(Math.abs(dx), Math.abs(dy))) / 0.3356);
                if (ceil > 0) {
                    action.update(dx, dy, ceil, this.mDecelerateInterpolator);
                    return;
                }
                return;
            default:
                super.onTargetFound(targetView, state, action);
                return;
        }
    }
}
