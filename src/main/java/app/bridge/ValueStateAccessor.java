/*
 * Returns the ViewModelStore of an owner held in a Lazy, reading the Lazy only when the function
 * is invoked. invoke forwards to getState, and every branch of both switches runs the same code,
 * so caseIndex has no effect on the result.
 */
package app.bridge;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Yields the state store of the lazily obtained owner.
public final class ValueStateAccessor extends Lambda implements Function0 {
    /**
     * Selects a branch only; any int, including negatives and values above 24, reaches identical
     * code.
     */
    public final int caseIndex;
    /**
     * Must yield a non-null ViewModelStoreOwner: null makes getViewModelStore throw
     * NullPointerException, and any other type throws ClassCastException.
     */
    public final Lazy holder;

    public ValueStateAccessor(Lazy holder, int caseIndex) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    /**
     * Typed form of invoke. Unlike the extras adapter there is no fallback: the store comes
     * straight from the owner, and each call asks the Lazy and the owner again instead of caching
     * the store here.
     */
    public final ViewModelStore getState() {
        switch (caseIndex) {
            // Example: if the Lazy yields owner O, every caseIndex returns O.getViewModelStore(),
            // and two calls return whatever O gives each time.
            case 0: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();
            case 1: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();
            case 2: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();
            case 3: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();
            case 4: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();
            case 5: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();
            case 6: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();
            case 7: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();
            case 8: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();
            case 9: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();
            case 10: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();
            case 11: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();
            case 12: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();
            case 13: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();
            case 14: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();
            case 15: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();
            case 16: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();
            case 17: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();
            case 18: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();
            case 19: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();
            case 20: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();
            case 21: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();
            case 22: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();
            case 23: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();
            case 24: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();
            // Default covers every index outside 0 to 24 with the same lookup.
            default: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();
        }
    }

    /**
     * Widens getState's result to Object as Function0 requires; exceptions from the Lazy or the
     * cast propagate uncaught.
     */
    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: return getState();
            case 1: return getState();
            case 2: return getState();
            case 3: return getState();
            case 4: return getState();
            case 5: return getState();
            case 6: return getState();
            case 7: return getState();
            case 8: return getState();
            case 9: return getState();
            case 10: return getState();
            case 11: return getState();
            case 12: return getState();
            case 13: return getState();
            case 14: return getState();
            case 15: return getState();
            case 16: return getState();
            case 17: return getState();
            case 18: return getState();
            case 19: return getState();
            case 20: return getState();
            case 21: return getState();
            case 22: return getState();
            case 23: return getState();
            case 24: return getState();
            // Default forwards too, so no index makes invoke fail on its own.
            default: return getState();
        }
    }
}
