package pager;

import androidx.viewpager.widget.ViewPager;

// The ViewPager's page listener with the short onPageScrolled that the app's listeners implement.
public interface PageChangeListener extends ViewPager.OnPageChangeListener {
    void onPageScrolled(int position, float positionOffset);

    @Override
    default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        onPageScrolled(position, positionOffset);
    }
}
