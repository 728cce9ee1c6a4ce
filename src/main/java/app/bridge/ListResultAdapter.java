/*
 * Wraps a no-argument provider as a Function0 whose result type depends on caseIndex. Indices 0
 * through 25 return the provider's value cast to ViewModelStoreOwner. Any other index, negative
 * ones included, treats the value as a List. In that branch an SSLPeerUnverifiedException from the
 * provider becomes an empty list, so a failed peer check reads as no results, while every other
 * exception still reaches the caller.
 */
package app.bridge;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.collections.EmptyList;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListResultAdapter extends Lambda implements Function0 {
    /**
     * Fixed at construction, so one instance always takes the same branch of invoke.
     */
    public final int caseIndex;
    /**
     * Called once per invoke with nothing cached here, so each call reruns whatever work the
     * provider does.
     */
    public final Function0 provider;

    public ListResultAdapter(Function0 provider, int caseIndex) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.caseIndex = caseIndex;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: return resolveValue();
            case 1: return resolveValue();
            case 2: return resolveValue();
            case 3: return resolveValue();
            case 4: return resolveValue();
            case 5: return resolveValue();
            case 6: return resolveValue();
            case 7: return resolveValue();
            case 8: return resolveValue();
            case 9: return resolveValue();
            case 10: return resolveValue();
            case 11: return resolveValue();
            case 12: return resolveValue();
            case 13: return resolveValue();
            case 14: return resolveValue();
            case 15: return resolveValue();
            case 16: return resolveValue();
            case 17: return resolveValue();
            case 18: return resolveValue();
            case 19: return resolveValue();
            case 20: return resolveValue();
            case 21: return resolveValue();
            case 22: return resolveValue();
            case 23: return resolveValue();
            case 24: return resolveValue();
            case 25: return resolveValue();
            default:
                try {
                    // A value that is not a List throws ClassCastException here; the handler below
                    // catches it but, since it is not the SSL exception, rethrows it unchanged.
                    return (List) provider.invoke();
                } catch (Exception e) {
                    // the provider may throw this checked exception without declaring it
                    if (e instanceof SSLPeerUnverifiedException) {
                        // EmptyList.INSTANCE is Kotlin's shared read-only empty list, so callers
                        // cannot add to the result.
                        return EmptyList.INSTANCE;
                    }
                    throw e;
                }
        }
    }

    /**
     * Every branch runs the same cast, so the result does not depend on caseIndex. Index 25, which
     * has no case here, lands in default with the same outcome, and a null from the provider
     * passes the cast and is returned as null.
     */
    public final ViewModelStoreOwner resolveValue() {
        switch (caseIndex) {
            case 0: return (ViewModelStoreOwner) provider.invoke();
            case 1: return (ViewModelStoreOwner) provider.invoke();
            case 2: return (ViewModelStoreOwner) provider.invoke();
            case 3: return (ViewModelStoreOwner) provider.invoke();
            case 4: return (ViewModelStoreOwner) provider.invoke();
            case 5: return (ViewModelStoreOwner) provider.invoke();
            case 6: return (ViewModelStoreOwner) provider.invoke();
            case 7: return (ViewModelStoreOwner) provider.invoke();
            case 8: return (ViewModelStoreOwner) provider.invoke();
            case 9: return (ViewModelStoreOwner) provider.invoke();
            case 10: return (ViewModelStoreOwner) provider.invoke();
            case 11: return (ViewModelStoreOwner) provider.invoke();
            case 12: return (ViewModelStoreOwner) provider.invoke();
            case 13: return (ViewModelStoreOwner) provider.invoke();
            case 14: return (ViewModelStoreOwner) provider.invoke();
            case 15: return (ViewModelStoreOwner) provider.invoke();
            case 16: return (ViewModelStoreOwner) provider.invoke();
            case 17: return (ViewModelStoreOwner) provider.invoke();
            case 18: return (ViewModelStoreOwner) provider.invoke();
            case 19: return (ViewModelStoreOwner) provider.invoke();
            case 20: return (ViewModelStoreOwner) provider.invoke();
            case 21: return (ViewModelStoreOwner) provider.invoke();
            case 22: return (ViewModelStoreOwner) provider.invoke();
            case 23: return (ViewModelStoreOwner) provider.invoke();
            case 24: return (ViewModelStoreOwner) provider.invoke();
            default: return (ViewModelStoreOwner) provider.invoke();
        }
    }
}
