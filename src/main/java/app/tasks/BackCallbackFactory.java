/*
 * Turns four Kotlin function callbacks (started, progressed, invoked, cancelled) into a platform
 * OnBackInvokedCallback by delegating to the activity library's API 34 helper, through one shared
 * instance.
 */
package app.tasks;

import android.window.OnBackInvokedCallback;

import androidx.activity.OnBackPressedDispatcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackCallbackFactory {
    /**
     * Single shared instance; the class holds no state of its own.
     */
    public static final BackCallbackFactory instance = new BackCallbackFactory();

    public final OnBackInvokedCallback createBackCallback(Function1 onBackStarted, Function1 onBackProgressed, Function0 onBackInvoked, Function0 onBackCancelled) {
        // The library's own animation callback class is anonymous, so its factory builds it.
        return OnBackPressedDispatcher.Api34Impl.INSTANCE.createOnBackAnimationCallback(onBackStarted, onBackProgressed, onBackInvoked, onBackCancelled);
    }
}
