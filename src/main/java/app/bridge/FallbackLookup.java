/*
 * Produces CreationExtras for a ViewModel lookup as a no-argument Kotlin function. invoke() calls
 * load(), which asks the optional primary producer first. It falls back to the activity's default
 * creation extras when the primary is absent or returns null. The index is fixed at construction
 * and picks a switch branch in both methods, but every branch runs the same steps, so the index
 * never changes the result. No value is kept between calls.
 */
package app.bridge;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class FallbackLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Optional producer that is tried first; when it is null, load() goes straight to the
     * activity. Its result is cast to CreationExtras, so it must return that type or null.
     */
    public final kotlin.jvm.functions.Function0 primary;
    /**
     * Activity whose default creation extras are returned whenever the primary producer gives
     * nothing.
     */
    public final ComponentActivity fallback;
    /**
     * Branch selector with no effect on the output; any int, including negatives or values above
     * 7, reaches the default branch, which runs the same logic.
     */
    public final int index;

    public FallbackLookup(kotlin.jvm.functions.Function0 primary, ComponentActivity fallback, int index) {
        // Arity 0 matches Function0, whose invoke() takes no arguments.
        super(0);
        this.index = index;
        this.primary = primary;
        this.fallback = fallback;
    }

    // Uses the primary producer's value when present, otherwise the data source's.
    public final CreationExtras load() {
        // The three fields are copied to locals once per call, and every branch uses the same
        // three values.
        int i = this.index;
        ComponentActivity ds = this.fallback;
        kotlin.jvm.functions.Function0 pr = this.primary;
        switch (i) {
            case 0:
                if (pr != null) {
                    // Throws ClassCastException if the primary yields a non-null object that is
                    // not a CreationExtras. Nothing is cached, so the primary runs again on every
                    // call before the fallback is consulted.
                    CreationExtras vh = (CreationExtras) pr.invoke();
                    if (vh != null) return vh;
                }
                // Reached when primary is null or returned null. For example, new
                // FallbackLookup(null, activity, 3).load() returns
                // activity.getDefaultViewModelCreationExtras() without calling anything else.
                return ds.getDefaultViewModelCreationExtras();
            case 1:
                if (pr != null) {
                    CreationExtras vh = (CreationExtras) pr.invoke();
                    if (vh != null) return vh;
                }
                return ds.getDefaultViewModelCreationExtras();
            case 2:
                if (pr != null) {
                    CreationExtras vh = (CreationExtras) pr.invoke();
                    if (vh != null) return vh;
                }
                return ds.getDefaultViewModelCreationExtras();
            case 3:
                if (pr != null) {
                    CreationExtras vh = (CreationExtras) pr.invoke();
                    if (vh != null) return vh;
                }
                return ds.getDefaultViewModelCreationExtras();
            case 4:
                if (pr != null) {
                    CreationExtras vh = (CreationExtras) pr.invoke();
                    if (vh != null) return vh;
                }
                return ds.getDefaultViewModelCreationExtras();
            case 5:
                if (pr != null) {
                    CreationExtras vh = (CreationExtras) pr.invoke();
                    if (vh != null) return vh;
                }
                return ds.getDefaultViewModelCreationExtras();
            case 6:
                if (pr != null) {
                    CreationExtras vh = (CreationExtras) pr.invoke();
                    if (vh != null) return vh;
                }
                return ds.getDefaultViewModelCreationExtras();
            case 7:
                if (pr != null) {
                    CreationExtras vh = (CreationExtras) pr.invoke();
                    if (vh != null) return vh;
                }
                return ds.getDefaultViewModelCreationExtras();
            default:
                if (pr != null) {
                    CreationExtras vh = (CreationExtras) pr.invoke();
                    if (vh != null) return vh;
                }
                return ds.getDefaultViewModelCreationExtras();
        }
    }

    /**
     * Every index delegates to load(), so the result is always a CreationExtras or null.
     */
    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any index, whether inside or outside 0 to 7, leads to the same load() call.
        switch (this.index) {
            case 0: return load();
            case 1: return load();
            case 2: return load();
            case 3: return load();
            case 4: return load();
            case 5: return load();
            case 6: return load();
            case 7: return load();
            default: return load();
        }
    }
}
