/*
 * Base activity for view-binding screens that wires in Hilt injection, applies the app theme and
 * font scale, and owns the saved-state holder's lifecycle. The constructor registers a context
 * listener that runs before onCreate. The component manager is built lazily on first use. onCreate
 * binds the saved-state holder, and onDestroy clears it.
 */
package app.ui.feed;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import callbacks.ContextCallback;

import com.example.c001apk.ui.settings.AppTheme;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import androidx.viewbinding.ViewBinding;

import ui.BindingActivity;

public abstract class BaseBindingActivity<VB extends ViewBinding> extends BindingActivity<VB> implements GeneratedComponentManagerHolder {

    /**
     * Volatile so that the double-checked creation in componentManager publishes a fully built
     * manager to other threads.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();

    public SavedStateHandleHolder lifecycleBinder;

    public boolean injected = false;

    public BaseBindingActivity() {
        // Registered in the constructor so the callback runs as soon as a context is attached,
        // before onCreate.
        addOnContextAvailableListener(
                new ContextCallback(this, 9));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory wraps the superclass factory, so view models can be built with
        // injected dependencies.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentManager componentManager() {
        // double-checked lazy creation
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The context is wrapped before the superclass sees it, so resources resolve with the
        // scaled font.
        super.attachBaseContext(AppTheme.fontScaled(newBase));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate so that views created during creation pick it
        // up.
        AppTheme.apply(this);
        super.onCreate(savedInstanceState);
        // The holder is bound only when the application hosts a generated component; otherwise
        // lifecycleBinder stays null and onDestroy skips the clear.
        if (getApplication() instanceof GeneratedComponentManager) {
            lifecycleBinder = componentManager().getSavedStateHandleHolder();
            // An invalid holder receives the default creation extras so that saved-state handles
            // can be built for view models.
            if (lifecycleBinder.isInvalid()) {
                lifecycleBinder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // This is null when onCreate did not bind a holder.
        if (lifecycleBinder != null) {
            lifecycleBinder.clear();
        }
    }

}
