/*
 * Robolectric tests that launch the main activity and check that its bottom navigation drives a
 * view pager of three pages: home at position 0, messages at 1 and settings at 2. start() resolves
 * the launch intent through the package manager, so the tests run whichever class the manifest
 * names, and require it to be a MainActivity. tap() clicks a navigation item and then drains the
 * main looper, so pager and fragment changes have settled before the assertions read them.
 */
package com.example.c001apk.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.example.c001apk.App;
import com.example.c001apk.ui.home.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.resources.AppComponent;
import app.resources.IdResources;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    // Starts the launcher activity that the manifest names, as the launcher would.
    private MainActivity start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // asSubclass throws ClassCastException if the manifest's launcher is not a MainActivity,
        // so a wrong manifest fails here rather than at a later cast.
        Class<? extends MainActivity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(type, launch).setup().get();
        // Runs the main-looper tasks posted during setup, so the first page's fragment is attached
        // and resumed before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private void tap(MainActivity activity, int itemId) {
        // The menu item id finds the navigation's item view, so the click goes through the same
        // selection path as a user's tap.
        activity.findViewById(itemId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsOnTheHomePage() throws Exception {
        MainActivity activity = start();

        assertTrue(activity.getApplication() instanceof App);
        // Checks the application class and the generated component type, so a change in the app's
        // dependency wiring fails this test.
        assertTrue(activity.generatedComponent() instanceof AppComponent);
        assertEquals(0, activity.getBinding().viewPager.getCurrentItem());
        assertEquals(IdResources.navigation_home, activity.navView.getSelectedItemId());
        // Pager pages are tagged "f" followed by the page's item id, so "f0" is the page at
        // position 0.
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("f0");
        assertTrue(page instanceof HomeFragment);
        assertTrue(page.isResumed());
        // isShown is true only when the view and every ancestor are visible and attached, so this
        // proves the home tabs are on screen and not just created.
        assertTrue(page.getView().findViewById(IdResources.tabLayout).isShown());
    }

    @Test
    public void theTabsShowTheirPages() throws Exception {
        MainActivity activity = start();

        // Tapping messages, then settings, then home must move the pager to 1, 2 and 0, with the
        // selected item agreeing after each tap.
        tap(activity, IdResources.navigation_message);
        assertEquals(1, activity.getBinding().viewPager.getCurrentItem());
        assertEquals(IdResources.navigation_message, activity.navView.getSelectedItemId());
        tap(activity, IdResources.navigation_setting);
        assertEquals(2, activity.getBinding().viewPager.getCurrentItem());
        assertEquals(IdResources.navigation_setting, activity.navView.getSelectedItemId());
        tap(activity, IdResources.navigation_home);
        assertEquals(0, activity.getBinding().viewPager.getCurrentItem());
        assertEquals(IdResources.navigation_home, activity.navView.getSelectedItemId());
    }

    @Test
    public void homeTappedOnTheHomePageCallsTheReselectCallback() throws Exception {
        MainActivity activity = start();
        // A one-element array lets the lambda increment a count, since a local captured by a
        // lambda must be effectively final.
        int[] calls = {0};
        activity.homeReselectCallback = () -> calls[0]++;

        // Home is already selected, so this click is a reselect; exactly one call shows the
        // callback runs once per reselect, and the pager stays at 0.
        tap(activity, IdResources.navigation_home);

        assertEquals(1, calls[0]);
        assertEquals(0, activity.getBinding().viewPager.getCurrentItem());
    }

    @Test
    public void openingMessagesClearsTheBadge() throws Exception {
        MainActivity activity = start();
        // The count and the badge are both set to 3 by hand, so the test checks that selecting
        // messages clears both, whatever produced them.
        activity.getViewModel().badgeCount = 3;
        activity.navView.getOrCreateBadge(IdResources.navigation_message).setNumber(3);

        tap(activity, IdResources.navigation_message);

        // getBadge returns null once the badge is removed, so this proves removal rather than a
        // zero number.
        assertNull(activity.navView.getBadge(IdResources.navigation_message));
        assertEquals(0, activity.getViewModel().badgeCount);
        assertEquals(1, activity.getBinding().viewPager.getCurrentItem());
    }
}
