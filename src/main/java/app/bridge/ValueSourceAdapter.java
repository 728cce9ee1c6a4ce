/*
 * Produces CreationExtras from an owner held in a Lazy, which is read only when the function runs.
 * invoke forwards to resolveState, which reads the owner and keeps it only if it also implements
 * HasDefaultViewModelProviderFactory. In that case it returns the owner's default extras;
 * otherwise it returns CreationExtras.Empty. In each method all 26 branches run identical code, so
 * caseIndex never changes the result.
 */
package app.bridge;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.viewmodel.CreationExtras;

// Yields the owner's default values, or the empty holder when the owner supplies none.
public final class ValueSourceAdapter extends Lambda implements Function0 {
    /**
     * Only selects a switch branch; since all branches match, any int, negative or above 24, gives
     * the same result.
     */
    public final int caseIndex;
    /**
     * Building the adapter does not touch the Lazy; its value is first requested when invoke runs.
     */
    public final Lazy holder;

    public ValueSourceAdapter(Lazy holder, int caseIndex) {
        // Arity 0 tells the Kotlin Lambda base class that this function takes no arguments,
        // matching Function0.
        super(0);
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    /**
     * Typed counterpart of invoke, which only widens this result to Object to satisfy Function0.
     */
    public final CreationExtras resolveState() {
        switch (caseIndex) {
            case 0: {
                // Each call asks the Lazy again; a standard Kotlin lazy computes the owner on the
                // first request and reuses it afterwards. A value that is not a
                // ViewModelStoreOwner throws ClassCastException here, while null passes the cast.
                ViewModelStoreOwner state = (ViewModelStoreOwner) holder.getValue();
                // instanceof is false for null, so a null owner ends with ref null rather than a
                // NullPointerException.
                HasDefaultViewModelProviderFactory ref = state instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) state : null;
                // Example: an owner implementing only ViewModelStoreOwner yields
                // CreationExtras.Empty.INSTANCE, an extras object with no entries; one that also
                // implements HasDefaultViewModelProviderFactory yields whatever its
                // getDefaultViewModelCreationExtras returns.
                return ref != null ? ref.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 1: {
                // Identical to case 0; the branches share no helper, so editing one without the
                // others would make results depend on caseIndex.
                ViewModelStoreOwner state = (ViewModelStoreOwner) holder.getValue();
                HasDefaultViewModelProviderFactory ref = state instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) state : null;
                return ref != null ? ref.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 2: {
                // If the Lazy holds an object that implements HasDefaultViewModelProviderFactory
                // but not ViewModelStoreOwner, this cast throws first, so such a value never
                // reaches the extras call.
                ViewModelStoreOwner state = (ViewModelStoreOwner) holder.getValue();
                HasDefaultViewModelProviderFactory ref = state instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) state : null;
                return ref != null ? ref.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 3: {
                ViewModelStoreOwner state = (ViewModelStoreOwner) holder.getValue();
                HasDefaultViewModelProviderFactory ref = state instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) state : null;
                // The Empty singleton is returned directly, so every fallback caller receives the
                // same instance.
                return ref != null ? ref.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 4: {
                ViewModelStoreOwner state = (ViewModelStoreOwner) holder.getValue();
                HasDefaultViewModelProviderFactory ref = state instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) state : null;
                return ref != null ? ref.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 5: {
                // No result is stored on this adapter; repeated calls re-read the Lazy and query
                // the owner for extras each time.
                ViewModelStoreOwner state = (ViewModelStoreOwner) holder.getValue();
                HasDefaultViewModelProviderFactory ref = state instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) state : null;
                return ref != null ? ref.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 6: {
                ViewModelStoreOwner state = (ViewModelStoreOwner) holder.getValue();
                HasDefaultViewModelProviderFactory ref = state instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) state : null;
                // The owner's extras are returned as given, without copying or merging with Empty.
                return ref != null ? ref.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 7: {
                ViewModelStoreOwner state = (ViewModelStoreOwner) holder.getValue();
                HasDefaultViewModelProviderFactory ref = state instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) state : null;
                return ref != null ? ref.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 8: {
                ViewModelStoreOwner state = (ViewModelStoreOwner) holder.getValue();
                HasDefaultViewModelProviderFactory ref = state instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) state : null;
                return ref != null ? ref.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 9: {
                ViewModelStoreOwner state = (ViewModelStoreOwner) holder.getValue();
                HasDefaultViewModelProviderFactory ref = state instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) state : null;
                return ref != null ? ref.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 10: {
                ViewModelStoreOwner state = (ViewModelStoreOwner) holder.getValue();
                HasDefaultViewModelProviderFactory ref = state instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) state : null;
                return ref != null ? ref.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 11: {
                ViewModelStoreOwner state = (ViewModelStoreOwner) holder.getValue();
                HasDefaultViewModelProviderFactory ref = state instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) state : null;
                return ref != null ? ref.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 12: {
                ViewModelStoreOwner state = (ViewModelStoreOwner) holder.getValue();
                HasDefaultViewModelProviderFactory ref = state instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) state : null;
                // Worked trace for caseIndex 12: holder.getValue() returns owner O; if O
                // implements both interfaces, ref is O and the result is
                // O.getDefaultViewModelCreationExtras(); otherwise ref is null and the result is
                // Empty.
                return ref != null ? ref.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 13: {
                ViewModelStoreOwner state = (ViewModelStoreOwner) holder.getValue();
                HasDefaultViewModelProviderFactory ref = state instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) state : null;
                return ref != null ? ref.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 14: {
                ViewModelStoreOwner state = (ViewModelStoreOwner) holder.getValue();
                HasDefaultViewModelProviderFactory ref = state instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) state : null;
                return ref != null ? ref.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 15: {
                ViewModelStoreOwner state = (ViewModelStoreOwner) holder.getValue();
                HasDefaultViewModelProviderFactory ref = state instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) state : null;
                // ref is only a narrowed view of state, so both name the same object; no second
                // owner is fetched.
                return ref != null ? ref.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 16: {
                ViewModelStoreOwner state = (ViewModelStoreOwner) holder.getValue();
                HasDefaultViewModelProviderFactory ref = state instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) state : null;
                return ref != null ? ref.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 17: {
                ViewModelStoreOwner state = (ViewModelStoreOwner) holder.getValue();
                HasDefaultViewModelProviderFactory ref = state instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) state : null;
                // The ternary is the whole fallback rule: only the owner's own interface decides,
                // and no other source of extras is consulted.
                return ref != null ? ref.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 18: {
                ViewModelStoreOwner state = (ViewModelStoreOwner) holder.getValue();
                HasDefaultViewModelProviderFactory ref = state instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) state : null;
                return ref != null ? ref.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 19: {
                ViewModelStoreOwner state = (ViewModelStoreOwner) holder.getValue();
                HasDefaultViewModelProviderFactory ref = state instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) state : null;
                return ref != null ? ref.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 20: {
                ViewModelStoreOwner state = (ViewModelStoreOwner) holder.getValue();
                HasDefaultViewModelProviderFactory ref = state instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) state : null;
                return ref != null ? ref.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 21: {
                ViewModelStoreOwner state = (ViewModelStoreOwner) holder.getValue();
                HasDefaultViewModelProviderFactory ref = state instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) state : null;
                return ref != null ? ref.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 22: {
                ViewModelStoreOwner state = (ViewModelStoreOwner) holder.getValue();
                HasDefaultViewModelProviderFactory ref = state instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) state : null;
                return ref != null ? ref.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 23: {
                ViewModelStoreOwner state = (ViewModelStoreOwner) holder.getValue();
                HasDefaultViewModelProviderFactory ref = state instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) state : null;
                // The result is whatever the owner reports at the moment of the call; nothing is
                // fixed when the adapter is built.
                return ref != null ? ref.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 24: {
                ViewModelStoreOwner state = (ViewModelStoreOwner) holder.getValue();
                HasDefaultViewModelProviderFactory ref = state instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) state : null;
                return ref != null ? ref.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            // Reached for negative indices and any value above 24; it repeats the same lookup, so
            // such indices behave like 0.
            default: {
                ViewModelStoreOwner state = (ViewModelStoreOwner) holder.getValue();
                HasDefaultViewModelProviderFactory ref = state instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) state : null;
                return ref != null ? ref.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
        }
    }

    /**
     * Function0's erased invoke returns Object. Each case forwards to resolveState, which itself
     * ignores caseIndex, so this switch adds no real branching.
     */
    @Override
    public final Object invoke() {
        switch (caseIndex) {
            // No exception is caught here; a ClassCastException from resolveState or an exception
            // from the Lazy's initializer reaches the caller unchanged.
            case 0: return resolveState();
            case 1: return resolveState();
            case 2: return resolveState();
            case 3: return resolveState();
            case 4: return resolveState();
            case 5: return resolveState();
            case 6: return resolveState();
            case 7: return resolveState();
            case 8: return resolveState();
            case 9: return resolveState();
            case 10: return resolveState();
            case 11: return resolveState();
            case 12: return resolveState();
            case 13: return resolveState();
            case 14: return resolveState();
            case 15: return resolveState();
            case 16: return resolveState();
            // Call order is fixed: invoke, then resolveState, then holder.getValue, then the
            // owner's extras method; nothing runs before invoke is called.
            case 17: return resolveState();
            case 18: return resolveState();
            case 19: return resolveState();
            case 20: return resolveState();
            case 21: return resolveState();
            case 22: return resolveState();
            case 23: return resolveState();
            case 24: return resolveState();
            // Default also forwards, so an index outside 0 to 24 is not an error here.
            default: return resolveState();
        }
    }
}
