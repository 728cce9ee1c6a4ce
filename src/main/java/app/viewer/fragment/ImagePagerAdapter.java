/*
 * Pager adapter that serves one ImageMojitoFragment per ImageItem. instantiateItem, setPrimaryItem
 * and destroyItem all write into a single lazily opened FragmentTransaction, which finishUpdate
 * commits once per update batch, so those calls share that pending state. Pages are found by the
 * tag android:switcher:<containerId>:<position> and attached again, or are built by getFragment,
 * which caches them in activity.Oooo0O0 by position. With behavior 1, only the primary page may
 * reach RESUMED and all other pages are capped at STARTED.
 */
package app.viewer.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;
import net.mikaelzero.mojito.ui.ImageMojitoFragment;

import pager.PagerAdapterBase;

import model.ImageStateStore;
import model.ImageItem;
import model.ImageSource;
import model.ImageArgs;

public final class ImagePagerAdapter extends PagerAdapterBase {

    public final ImageMojitoActivity activity;
    /**
     * Raw list of ImageItem: its size is the page count, and getFragment reads the item at each
     * position from it.
     */
    public final List items; 
    public final FragmentManager fragmentManager;
    /**
     * Pending transaction shared by instantiateItem, setPrimaryItem and destroyItem. It is null
     * between batches and is committed and cleared in finishUpdate.
     */
    public FragmentTransaction transaction;
    public final int behavior;
    /**
     * Page that currently has its menu shown and may be RESUMED. It is cleared when that page is
     * destroyed.
     */
    public Fragment currentPrimary;
    /**
     * True only while finishUpdate commits, so a nested finishUpdate does not commit the same
     * transaction a second time.
     */
    public boolean inTransaction;

    public ImagePagerAdapter(ImageMojitoActivity mojitoActivity, ArrayList items, FragmentManager fm) {
        this.transaction = null;
        this.currentPrimary = null;
        this.activity = mojitoActivity;
        this.items = items;
        this.fragmentManager = fm;
        this.behavior = 1; // 1: pages other than the primary one are capped at STARTED
    }

    /**
     * Reuses a fragment already registered under this container and position by attaching it, or
     * else adds the fragment from getFragment under the same tag. For example, container id 5 and
     * position 3 give the tag android:switcher:5:3. The id is the position itself, so a page keeps
     * its tag only while it stays at that position.
     */
    @Override
    public final Object instantiateItem(ViewGroup viewGroup, int position) {
        Fragment fragment;
        // Opened lazily, and the same transaction collects every change until finishUpdate runs.
        if(this.transaction == null) {
            FragmentManager  fragmentManager = this.fragmentManager;
            this.transaction = fragmentManager.beginTransaction();
        }

        long itemId = (long)position;
        FragmentManager manager = this.fragmentManager;
        StringBuilder stringBuilder1 = new StringBuilder();
        stringBuilder1.append("android:switcher:");
        stringBuilder1.append(viewGroup.getId());
        stringBuilder1.append(":");
        stringBuilder1.append(itemId);
        Fragment fragment1 = manager.findFragmentByTag(stringBuilder1.toString());
        if(fragment1 != null) {
            FragmentTransaction transaction = this.transaction;
            transaction.attach(fragment1);
            fragment = fragment1;
        }
        else {
            Fragment fragment2 = this.getFragment(position);
            FragmentTransaction transaction1 = this.transaction;
            StringBuilder stringBuilder3 = new StringBuilder();
            stringBuilder3.append("android:switcher:");
            stringBuilder3.append(viewGroup.getId());
            stringBuilder3.append(":");
            stringBuilder3.append(itemId);
            transaction1.add(viewGroup.getId(), fragment2, stringBuilder3.toString());
            fragment = fragment2;
        }

        // A page that is not primary gets its menu hidden and, under behavior 1, a STARTED cap
        // recorded in the transaction. Any other behavior uses setUserVisibleHint(false) instead.
        if(fragment != this.currentPrimary) {
            if(fragment.isMenuVisible()) {
                fragment.setMenuVisibility(false);
            }
            if(this.behavior == 1) {
                this.transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
            }
            else {
                fragment.setUserVisibleHint(false);
            }
        }

        return fragment;
    
    }

    /**
     * Returns the fragment cached for this position in activity.Oooo0O0. If there is none, it
     * builds an ImageArgs from the ImageItem at that position and from the activity's
     * ImageStateStore, passes it to OooooOO in a Bundle under KEY_FRAGMENT_PARAMS, and caches the
     * result. The position must lie within items.
     */
    public final ImageMojitoFragment getFragment(int position) {
        ImageMojitoFragment imageMojitoFragment = (ImageMojitoFragment) this.activity.Oooo0O0.get(position);
        if (imageMojitoFragment == null) {
            String originUrl = ((ImageItem) this.items.get(position)).originUrl;
            String thumbnailUrl = ((ImageItem) this.items.get(position)).thumbnailUrl;
            ImageSource imageSource = ((ImageItem) this.items.get(position)).source;
            ImageStateStore stateStore = this.activity.OooOOoo();
            boolean isAvailableLoadOrigin = ((ImageItem) this.items.get(position)).availableLoadOrigin;
            ImageStateStore valueStore = this.activity.OooOOoo();
            Integer valueOf = Integer.valueOf(position);
            // A missing valuesByPosition entry yields 0: with no entry for position 4, for
            // example, positionValue is 0.
            int positionValue = (valueStore.valuesByPosition.get(valueOf) != null ? ((Integer) this.activity.OooOOoo().valuesByPosition.get(valueOf)).intValue() : 0);
            ImageArgs args = new ImageArgs(originUrl, thumbnailUrl, imageSource, position, stateStore.autoLoadOrigin, isAvailableLoadOrigin, positionValue);
            int unused = ImageMojitoFragment.o0OoOo0;
            Bundle bundle = new Bundle();
            bundle.putParcelable("KEY_FRAGMENT_PARAMS", args);
            imageMojitoFragment = new ImageMojitoFragment();
            imageMojitoFragment.OooooOO(bundle);
            this.activity.Oooo0O0.put(Integer.valueOf(position), imageMojitoFragment);
        }
        return imageMojitoFragment;
    }
 

    /**
     * Fails fast when the container has no id (-1 is View.NO_ID), because every tag and every add
     * call in this adapter embeds that id.
     */
    @Override
    public final void startUpdate(ViewGroup viewGroup) {
        if(viewGroup.getId() == -1) {
            throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
        }
    }
 
    @Override
    public final int getCount() {
        return this.items.size();
    }

    /**
     * Moves primary status from one page to another. The old page loses menu visibility and gets a
     * STARTED cap (or a false hint), and the new page gains menu visibility and a RESUMED cap (or
     * a true hint). Passing the current primary again does nothing. The caps take effect only when
     * finishUpdate commits.
     */
    @Override
    public final void setPrimaryItem(Object object) {
        Fragment fragment = (Fragment)object;
        if(fragment != this.currentPrimary) {
            Fragment fragment1 = this.currentPrimary;
            FragmentManager fragmentManager = this.fragmentManager;
            int mode = this.behavior;
            if(fragment1 != null) {
                if(fragment1.isMenuVisible()) {
                    fragment1.setMenuVisibility(false);
                }
                if(mode == 1) {
                    if(this.transaction == null) {
                        this.transaction = fragmentManager.beginTransaction();
                    }
                    this.transaction.setMaxLifecycle(this.currentPrimary, Lifecycle.State.STARTED);
                }
                else {
                    fragment1.setUserVisibleHint(false);
                }
            }

            if(!fragment.isMenuVisible()) {
                fragment.setMenuVisibility(true);
            }
            if(mode == 1) {
                if(this.transaction == null) {
                    this.transaction = fragmentManager.beginTransaction();
                }
                this.transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
            }
            else {
                fragment.setUserVisibleHint(true);
            }
            this.currentPrimary = fragment;
        }
    }

    /**
     * Queues removal of the page's fragment in the pending transaction; detach rejects a fragment
     * owned by a different FragmentManager.
     */
    @Override
    public final void destroyItem(ViewGroup container, Object object) {
       
        Fragment fragment = (Fragment)object;
        if(this.transaction == null) {
            FragmentManager fragmentManager = this.fragmentManager;
            this.transaction = fragmentManager.beginTransaction();
        }
 
        FragmentTransaction transaction = this.transaction;
        // detach keeps the fragment registered with the FragmentManager, so instantiateItem can
        // later find it by tag and attach it again.
        transaction.detach(fragment);
        // Clearing the field makes the next setPrimaryItem apply menu visibility and the RESUMED
        // cap again, even to this same fragment once it is attached again.
        if (fragment.equals(this.currentPrimary)) {
            this.currentPrimary = null;
        }
 
    }

    /**
     * A page matches only when the given view is the identical object returned by the fragment's
     * getView().
     */
    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return ((Fragment)object).getView() == view;
    }

    /**
     * Commits the batched transaction synchronously while allowing state loss, and the finally
     * block resets the flag even if the commit throws. A nested call made during the commit skips
     * committing and only clears the field.
     */
    @Override
    public final void finishUpdate() {
        if(this.transaction != null) {
            if (!this.inTransaction) {
                try {
                    this.inTransaction = true;
                    this.transaction.commitNowAllowingStateLoss();
                 } finally {
                    this.inTransaction = false;
                }
            }
            this.transaction = null;
        }
    }
}
