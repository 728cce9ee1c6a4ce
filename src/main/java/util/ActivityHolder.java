package util;

import android.view.MenuItem;

import app.misc.CallbackDispatcher;

import com.example.c001apk.ui.main.MainActivity;
import com.google.android.material.navigation.NavigationBarView;

/**
 * MainActivity's bottom-navigation listener; its body is CallbackDispatcher.onMenuItemSelected,
 * which finds this listener on the navigation view.
 */
public final class ActivityHolder implements NavigationBarView.OnItemSelectedListener {
    public final MainActivity target;

    public ActivityHolder(MainActivity target) {
        this.target = target;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        return !new CallbackDispatcher(0, target.navView).onMenuItemSelected(null, item);
    }
}
