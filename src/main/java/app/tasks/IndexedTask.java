/*
 * Wraps a dispatcher as a no-argument Kotlin function. When invoked, it makes the dispatcher
 * recompute which back callbacks are enabled by calling its private updateEnabledCallbacks through
 * PrivateAccess, and it always returns Unit.
 */
package app.tasks;

import androidx.activity.OnBackPressedDispatcher;

import app.misc.PrivateAccess;

/**
 * Callback that asks the component host to refresh its state when invoked.
 */
public final class IndexedTask extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public IndexedTask(int kind, Object payload) {
        // Arity 0, with payload bound as the receiver that invoke later calls on; the name and
        // signature strings identify the referenced dispatcher method.
        super(0, payload, OnBackPressedDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch makes the same call, so the value of kind does not change the outcome.
        switch(kind) {
            case 0: {
                switch (kind) {
                    case 0:
                        PrivateAccess.call(receiver, OnBackPressedDispatcher.class, "updateEnabledCallbacks");
                        break;
                    default:
                        PrivateAccess.call(receiver, OnBackPressedDispatcher.class, "updateEnabledCallbacks");
                }
                break;
            }
            default:
                switch (kind) {
                    case 0:
                        PrivateAccess.call(receiver, OnBackPressedDispatcher.class, "updateEnabledCallbacks");
                        break;
                    default:
                        PrivateAccess.call(receiver, OnBackPressedDispatcher.class, "updateEnabledCallbacks");
                }
        }
        return unit;
    }
}
