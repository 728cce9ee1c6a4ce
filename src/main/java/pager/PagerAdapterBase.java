/*
 * Turns three PagerAdapter callbacks into short abstract ones that subclasses implement. Each
 * override drops the arguments it does not need and forwards to the short version.
 */
package pager;

import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

// The ViewPager's adapter with the short signatures that the app's adapters implement.
public abstract class PagerAdapterBase extends PagerAdapter {
    public abstract void setPrimaryItem(Object object);

    public abstract void destroyItem(ViewGroup container, Object object);

    public abstract void finishUpdate();

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        setPrimaryItem(object);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Only the position is dropped; the container is still passed on.
        destroyItem(container, object);
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        finishUpdate();
    }
}
