/*
 * A dot indicator that sizes itself to an attached ViewPager's adapter and follows page changes
 * through a page listener.
 */
package com.example.c001apk.view.circleindicator;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import app.indicator.BaseCircleIndicator;
import app.indicator.IndicatorPageListener;

// A row of dots that follows a ViewPager's selected page.
public class CircleIndicator extends BaseCircleIndicator {
    public ViewPager viewPager;

    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        // Reset before redrawing so the new pager's current item is taken as the selection.
        lastPosition = -1;
        // A pager without an adapter gives zero dots.
        updateIndicators(viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount(), viewPager.getCurrentItem());
        viewPager.addOnPageChangeListener(new IndicatorPageListener(0, this));
    }

    public void selectPage(int position) {
        setSelectedPosition(position);
    }
}
