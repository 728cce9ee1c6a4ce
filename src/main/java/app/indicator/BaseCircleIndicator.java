/*
 * Draws a row of small dot views inside a LinearLayout and highlights one of them as the current
 * position. The constructor reads size, animator and drawable settings from XML attributes,
 * falling back to 5dp sizes and built-in resources, and inflates four animators: animated and
 * zero-duration versions for selecting and for unselecting a dot. updateIndicators rebuilds the
 * children to a given count and styles them at once with the zero-duration pair, while
 * setSelectedPosition moves the highlight between two existing dots with the animated pair. Both
 * methods record the highlighted index in lastPosition, which setSelectedPosition compares against
 * to skip repeated calls.
 */
package app.indicator;

import support.JobRegistry;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import app.resources2.AnimatorIds;
import app.resources.DrawableResources;
import resources.StyleableResources;

public abstract class BaseCircleIndicator extends LinearLayout {

    /**
     * Pixel sizes; the constructor replaces any negative value, including the -1 placeholder, with
     * a real size, so after construction they are non-negative.
     */
    public int indicatorMargin = -1;
    public int indicatorWidth = -1;
    public int indicatorHeight = -1;
    /**
     * Each animator is inflated separately so the old and new dots can animate at the same time on
     * different target views; the Instant variants have zero duration and are used to jump
     * straight to the end state.
     */
    public final Animator selectedAnimator;
    public final Animator selectedInstantAnimator;
    public final Animator unselectedAnimator;
    public final Animator unselectedInstantAnimator;
    /**
     * Drawable resource ids set as backgrounds on the highlighted and the other dots.
     */
    public final int selectedDrawable;
    public final int unselectedDrawable;
    /**
     * Index of the highlighted child, or -1 before any selection, in which case
     * setSelectedPosition finds no old dot to unselect.
     */
    public int lastPosition = -1;

    public BaseCircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Without attributes the orientation flag stays 0 and gravity CENTER; with attributes both
        // become -1. Neither is ever 1, so the code below always sets a horizontal orientation and
        // centre gravity.
        int defaultOrientation = 0;
        int defaultGravity = Gravity.CENTER;

        // -1 marks a size that was not given; it is replaced by the 5dp default further down.
        int indicatorWidth, indicatorHeight;
        int indicatorMargin;
        int animatorId = AnimatorIds.scale_with_alpha;
        int animatorReverseId = 0;
        int indicatorBackgroundResId = DrawableResources.white_radius;
        // Left as 0 when there are no attributes, so unselectedDrawable falls back to the
        // background id.
        int indicatorUnselectedBackgroundResId = 0;
        if (attrs == null) {
            indicatorWidth = -1;
            indicatorHeight = -1;
            indicatorMargin = -1;
        } else {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleableResources.BaseCircleIndicator);
            indicatorWidth = typedArray.getDimensionPixelSize(StyleableResources.BaseCircleIndicator_ci_width, -1);
            indicatorHeight = typedArray.getDimensionPixelSize(StyleableResources.BaseCircleIndicator_ci_height, -1);
            indicatorMargin = typedArray.getDimensionPixelSize(StyleableResources.BaseCircleIndicator_ci_margin, -1);

            // A missing ci_animator uses scale_with_alpha, and a missing ci_animator_reverse
            // leaves 0, which later makes both unselected animators reuse the forward animator.
            animatorId = typedArray.getResourceId(StyleableResources.BaseCircleIndicator_ci_animator, AnimatorIds.scale_with_alpha);
            animatorReverseId = typedArray.getResourceId(StyleableResources.BaseCircleIndicator_ci_animator_reverse, 0);
            indicatorBackgroundResId = typedArray.getResourceId(StyleableResources.BaseCircleIndicator_ci_drawable, DrawableResources.white_radius);

            // The TypedArray must be recycled after its last read; no attribute is read after this
            // line.
            typedArray.recycle();

            defaultOrientation = -1;
            // Unselected indicators reuse the drawable read from the attributes
            indicatorUnselectedBackgroundResId = indicatorBackgroundResId;
            defaultGravity = -1;
        }

        // 5dp, rounded to whole pixels
        int defaultWidth = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0f, this.getResources().getDisplayMetrics()) + 0.5f);

        // Example: on a screen with density 3.0, 5dp is 15.0 + 0.5, truncated to 15 pixels, and
        // that value is used for every size read as negative.
        this.indicatorWidth = (indicatorWidth < 0) ? defaultWidth : indicatorWidth;
        this.indicatorHeight = (indicatorHeight < 0) ? defaultWidth : indicatorHeight;
        this.indicatorMargin = (indicatorMargin < 0) ? defaultWidth : indicatorMargin;

        this.selectedAnimator = AnimatorInflater.loadAnimator(this.getContext(), animatorId);
        // Loaded a second time rather than sharing selectedAnimator, so setting its duration to
        // zero leaves the animated version unchanged.
        this.selectedInstantAnimator = AnimatorInflater.loadAnimator(this.getContext(), animatorId);
        this.selectedInstantAnimator.setDuration(0L);

        // With no reverse animator, the forward animator is reused for unselecting with a
        // JobRegistry(5) as its interpolator; otherwise the reverse animator is loaded as is.
        if (animatorReverseId == 0) {
            this.unselectedAnimator = AnimatorInflater.loadAnimator(this.getContext(), animatorId);
            this.unselectedAnimator.setInterpolator(new JobRegistry(5));
        } else {
            this.unselectedAnimator = AnimatorInflater.loadAnimator(this.getContext(), animatorReverseId);
        }

        if (animatorReverseId == 0) {
            this.unselectedInstantAnimator = AnimatorInflater.loadAnimator(this.getContext(), animatorId);
            this.unselectedInstantAnimator.setInterpolator(new JobRegistry(5));
        } else {
            this.unselectedInstantAnimator = AnimatorInflater.loadAnimator(this.getContext(), animatorReverseId);
        }

        this.unselectedInstantAnimator.setDuration(0L);

        // A zero background id falls back to white_radius for the selected dot only.
        this.selectedDrawable = (indicatorBackgroundResId == 0) ? DrawableResources.white_radius : indicatorBackgroundResId;

        // In every path the unselected id is 0 or a copy of indicatorBackgroundResId, so this
        // always yields indicatorBackgroundResId, which, unlike selectedDrawable, is not replaced
        // when it is 0.
        this.unselectedDrawable = (indicatorUnselectedBackgroundResId != 0) ? indicatorUnselectedBackgroundResId : indicatorBackgroundResId;

        if (defaultOrientation == 1) {
            defaultOrientation = LinearLayout.VERTICAL;
        } else {
            defaultOrientation = LinearLayout.HORIZONTAL;
        }

        this.setOrientation(defaultOrientation);

        if (defaultGravity < 0) {
            defaultGravity = Gravity.CENTER;
        }

        this.setGravity(defaultGravity);

        // In the layout editor preview, three dots are drawn with the second highlighted, so the
        // widget is visible without a pager.
        if (this.isInEditMode()) {
            this.updateIndicators(3, 1);
        }
    }

    /**
     * Moves the highlight from lastPosition to position with the animated pair; the dots must
     * already exist, as built by updateIndicators.
     */
    public final void setSelectedPosition(int position) {
        // Repeating the current position returns early, so running animations are not restarted.
        if (this.lastPosition == position) {
            return;
        }
        // A running animator is first ended, which applies its final values, and then cancelled
        // before being retargeted, so a quick change does not leave a dot at an in-between state.
        if (this.unselectedAnimator != null && unselectedAnimator.isRunning()) {
            if (this.unselectedAnimator != null) {
                unselectedAnimator.end();
            }
            if (this.unselectedAnimator != null) {
                unselectedAnimator.cancel();
            }
        }

        if (this.selectedAnimator != null && selectedAnimator.isRunning()) {
            if (this.selectedAnimator != null) {
                selectedAnimator.end();
            }
            if (this.selectedAnimator != null) {
                selectedAnimator.cancel();
            }
        }

        // getChildAt returns null for an index outside the children, so an out-of-range
        // lastPosition or position just skips that dot.
        View oldIndicator = this.getChildAt(this.lastPosition);
        if (lastPosition >= 0) {
            if (oldIndicator != null) {
                oldIndicator.setBackgroundResource(this.unselectedDrawable);
                if (this.unselectedAnimator != null) {
                    unselectedAnimator.setTarget(oldIndicator);
                }

                if (this.unselectedAnimator != null) {
                    unselectedAnimator.start();
                }
            }
        }
        View newIndicator = this.getChildAt(position);
        if (newIndicator != null) {
            newIndicator.setBackgroundResource(this.selectedDrawable);
            if (this.selectedAnimator != null) {
                selectedAnimator.setTarget(newIndicator);
            }

            if (this.selectedAnimator != null) {
                selectedAnimator.start();
            }
        }

        // Stored even when no child exists at position, so a later call with the same value
        // returns early.
        this.lastPosition = position;
    }

    /**
     * Sets the number of dots to count and styles them at once, without visible animation; for
     * example count 3 and selectedPosition 1 give one highlighted dot between two unselected ones.
     */
    public final void updateIndicators(int count, int selectedPosition) {
        if (this.selectedInstantAnimator != null && selectedInstantAnimator.isRunning()) {
            if (this.selectedInstantAnimator != null) {
                selectedInstantAnimator.end();
            }
            if (this.selectedInstantAnimator != null) {
                selectedInstantAnimator.cancel();
            }
        }

        if (this.unselectedInstantAnimator != null && unselectedInstantAnimator.isRunning()) {
            if (this.unselectedInstantAnimator != null) {
                unselectedInstantAnimator.end();
            }
            if (this.unselectedInstantAnimator != null) {
                unselectedInstantAnimator.cancel();
            }
        }

        // Extra children are removed from the end and missing ones appended, so existing dots keep
        // their views and order.
        if (this.getChildCount() > count) {
            this.removeViews(count, this.getChildCount() - count);
        } else {

            int layoutParams;
            if (this.getChildCount() < count) {

                layoutParams = count - this.getChildCount();
                int i = 0;
                for (int orientation = this.getOrientation(); i < layoutParams; ++i) {
                    View indicator = new View(this.getContext());
                    LinearLayout.LayoutParams layoutParams2 = this.generateDefaultLayoutParams();
                    layoutParams2.width = this.indicatorWidth;
                    layoutParams2.height = this.indicatorHeight;
                    // Orientation 0 is horizontal, so margins go left and right, and two
                    // neighbouring dots are separated by twice indicatorMargin, e.g. 10 pixels for
                    // a 5-pixel margin.
                    if (orientation == 0) {

                        layoutParams2.rightMargin = this.indicatorMargin;
                        layoutParams2.leftMargin = this.indicatorMargin;
                    } else {

                        layoutParams2.topMargin = this.indicatorMargin;
                        layoutParams2.bottomMargin = this.indicatorMargin;
                    }

                    this.addView(indicator, layoutParams2);
                }
            }
        }

        int i = 0;
        // For a non-negative count, every index below count exists after the resize above, so
        // getChildAt does not return null here.
        for (int indicatorCount = count; i < indicatorCount; ++i) {
            View indicator = this.getChildAt(i);
            if (selectedPosition == i) {
                indicator.setBackgroundResource(this.selectedDrawable);
                if (this.selectedInstantAnimator != null) {
                    selectedInstantAnimator.setTarget(indicator);
                }

                // Starting and then ending the zero-duration animator applies its final values
                // straight away, so each dot shows its end state immediately.
                if (this.selectedInstantAnimator != null) {
                    selectedInstantAnimator.start();
                }

                if (this.selectedInstantAnimator != null) {
                    selectedInstantAnimator.end();
                }
            } else {
                indicator.setBackgroundResource(this.unselectedDrawable);
                if (this.unselectedInstantAnimator != null) {
                    unselectedInstantAnimator.setTarget(indicator);
                }

                if (this.unselectedInstantAnimator != null) {
                    unselectedInstantAnimator.start();
                }

                if (this.unselectedInstantAnimator != null) {
                    unselectedInstantAnimator.end();
                }
            }
        }

        // A selectedPosition outside 0 to count-1 highlights no dot but is still stored.
        this.lastPosition = selectedPosition;
    }

    public final int getMLastPosition() {
        return lastPosition;
    }

    public final void setIndicatorCreatedListener(IndicatorCreatedListener listener) {
    }

    /**
     * Changes only the stored index without restyling any view; the next setSelectedPosition will
     * unselect the child at this index.
     */
    public final void setMLastPosition(int lastPosition) {
        this.lastPosition = lastPosition;
    }
}
