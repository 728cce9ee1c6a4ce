package app.tasks;

import android.window.OnBackInvokedCallback;

/**
 * Stateless singleton building back callbacks from the four handlers given.
 */
public final class BackCallbackFactory {
    public static final BackCallbackFactory instance = new BackCallbackFactory();

    public final OnBackInvokedCallback createBackCallback(functions.Action onBackStarted, functions.Action onBackProgressed, functions.BackHandler onBackInvoked, functions.BackHandler onBackCancelled) {
        return new BackCallbackImpl(onBackStarted, onBackProgressed, onBackInvoked, onBackCancelled);
    }
}
