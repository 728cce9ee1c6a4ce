/*
 * Returns, from invoke(), either the activity's default ViewModelProvider.Factory or its
 * ViewModelStore, with the choice fixed by the index passed at construction. Inside each getter
 * the switch makes one identical call in all branches, so the mapping in invoke() is the only
 * place the index takes effect. Nothing is cached: every invoke() asks the activity again, and the
 * result comes back typed as Object.
 */
package app.bridge;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.activity.ComponentActivity;

/**
 * Producer bound to one data source. The index only picks which getter invoke() calls, and every
 * branch reads the same source.
 */
public final class LifecycleAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * The only data source; both getters read it again on each call.
     */
    public final ComponentActivity source;
    public final int index;

    public LifecycleAdapter(ComponentActivity source, int index) {
        // Arity 0 matches the no-argument invoke() of Function0.
        super(0);
        this.index = index;
        this.source = source;
    }

    /**
     * Despite its name, returns the activity's default ViewModelProvider.Factory, not a Lifecycle,
     * for every index.
     */
    public final ViewModelProvider.Factory getLifecycle() {
        int i = this.index;
        ComponentActivity dataSource = this.source;
        switch (i) {
            case 0:
                return dataSource.getDefaultViewModelProviderFactory();
            case 2:
                return dataSource.getDefaultViewModelProviderFactory();
            case 5:
                return dataSource.getDefaultViewModelProviderFactory();
            case 7:
                return dataSource.getDefaultViewModelProviderFactory();
            case 9:
                return dataSource.getDefaultViewModelProviderFactory();
            case 11:
                return dataSource.getDefaultViewModelProviderFactory();
            case 13:
                return dataSource.getDefaultViewModelProviderFactory();
            default:
                return dataSource.getDefaultViewModelProviderFactory();
        }
    }

    /**
     * Despite its name, returns the activity's ViewModelStore rather than any saved-state object,
     * whatever the index.
     */
    public final ViewModelStore getSavedState() {
        int i = this.index;
        ComponentActivity dataSource = this.source;
        switch (i) {
            case 1:
                return dataSource.getViewModelStore();
            case 3:
                return dataSource.getViewModelStore();
            case 4:
                return dataSource.getViewModelStore();
            case 6:
                return dataSource.getViewModelStore();
            case 8:
                return dataSource.getViewModelStore();
            case 10:
                return dataSource.getViewModelStore();
            case 12:
                return dataSource.getViewModelStore();
            case 14:
                return dataSource.getViewModelStore();
            default:
                return dataSource.getViewModelStore();
        }
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Even indices up to 15 yield the lifecycle object, the rest the saved state.
        switch (this.index) {
            // Indices 0, 2, 5, 7, 9, 11, 13 and 15 return the factory. Indices 1, 3, 4, 6, 8, 10,
            // 12, 14 and every other int, such as 16 or -1, return the store. For example, index 4
            // yields getViewModelStore() and index 5 yields getDefaultViewModelProviderFactory().
            case 0: return getLifecycle();
            case 1: return getSavedState();
            case 2: return getLifecycle();
            case 3: return getSavedState();
            case 4: return getSavedState();
            case 5: return getLifecycle();
            case 6: return getSavedState();
            case 7: return getLifecycle();
            case 8: return getSavedState();
            case 9: return getLifecycle();
            case 10: return getSavedState();
            case 11: return getLifecycle();
            case 12: return getSavedState();
            case 13: return getLifecycle();
            case 14: return getSavedState();
            case 15: return getLifecycle();
            default: return getSavedState();
        }
    }
}
