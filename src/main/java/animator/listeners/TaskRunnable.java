/*
 * A single Runnable that runs one of many small jobs chosen by its kind number, each job reading
 * its inputs from target and arg. The jobs open a menu's overflow popup, carry out steps of
 * activity recreation, run work at a lowered thread priority or on Glide worker threads with their
 * throwable strategy, shut down an App Center channel, set up analytics and handle failed log
 * batches, and resume coroutine continuations. Several jobs read, write or call library members by
 * their string names through PrivateAccess. arg is not final: the default case overwrites it with
 * each next queued task.
 */
package animator.listeners;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import app.misc.PrivateAccess;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import decode.ImageSource;

import com.microsoft.appcenter.utils.async.AppCenterConsumer;

import androidx.appcompat.view.menu.BaseMenuPresenter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;

import com.bumptech.glide.load.engine.executor.GlideExecutor;

import actions.PendingAction;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.StrictMode;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import com.microsoft.appcenter.analytics.Analytics;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Semaphore;

import session.SessionTracker;

import shutdown.ChannelHolder;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;

import observers.Observer;
import observers.ObserverCallback;
import observers.ObserverRegistry;

import config.ChannelListener;

import errors.CancelledException;
import logging.AppLog;
import http.HttpErrors;
import logs.LogRecord;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.internal.LimitedDispatcher;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the job in run(): values 0 to 17 each have their own case, and any other value
     * drains a limited dispatcher's queue.
     */
    public final int kind;
    /**
     * What the job acts on, such as the menu presenter, the Analytics service or the dispatcher;
     * its type depends on kind.
     */
    public final Object target;
    /**
     * Second input, whose type also depends on kind; the default case replaces it with each task
     * it runs next.
     */
    public Object arg;

    /**
     * Takes arg first, while the other constructor takes target first; both fill the same three
     * fields.
     */
    public TaskRunnable(Object obj, Object target, int i) {
        kind = i;
        arg = obj;
        this.target = target;
    }
    public TaskRunnable(Object target, int i, Object obj) {
        kind = i;
        this.target = target;
        arg = obj;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Opens the overflow menu: it switches the menu's mode, shows the popup only while
                // the menu view is attached to a window, and then clears the posted-open field.
                BaseMenuPresenter presenter = (BaseMenuPresenter) target;
                MenuBuilder observableMenu = (MenuBuilder) PrivateAccess.get(presenter, BaseMenuPresenter.class, "mMenu");
                if (observableMenu != null) {
                    observableMenu.changeMenuMode();
                }
                View view = (View) PrivateAccess.get(presenter, BaseMenuPresenter.class, "mMenuView");
                // A null window token means the menu view is not attached, so the popup is not
                // shown.
                if (view != null && view.getWindowToken() != null) {
                    MenuPopupHelper popup = (MenuPopupHelper) arg;
                    // Shows the popup unless it shows already or has no anchor.
                    if (popup.tryShow()) {
                        // The popup is stored as the presenter's overflow popup only once it has
                        // actually shown.
                        PrivateAccess.set(presenter, PrivateAccess.type("androidx.appcompat.widget.ActionMenuPresenter"), "mOverflowPopup", arg);
                    }
                }
                // Cleared on every path through this case, whether or not the popup showed.
                PrivateAccess.set(presenter, PrivateAccess.type("androidx.appcompat.widget.ActionMenuPresenter"), "mPostedOpenRunnable", null);
                return;
            case 1:
                // Stores target as the recreating token on the lifecycle-check callbacks held in
                // arg.
                PrivateAccess.set(arg, PrivateAccess.type("androidx.core.app.ActivityRecreator$LifecycleCheckCallbacks"), "currentlyRecreatingToken", target);
                return;
            case 2:
                ((Application) arg).unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) target);
                return;
            case 3:
                try {
                    // Invokes the stored stop method on arg with target and false, using the
                    // three-parameter method and falling back to the two-parameter one when the
                    // first is null.
                    Class<?> recreator = PrivateAccess.type("androidx.core.app.ActivityRecreator");
                    java.lang.reflect.Method method = (Method) PrivateAccess.get(null, recreator, "performStopActivity3ParamsMethod");
                    if (method != null) {
                        method.invoke(arg, target, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        ((Method) PrivateAccess.get(null, recreator, "performStopActivity2ParamsMethod")).invoke(arg, target, Boolean.FALSE);
                    }
                } catch (RuntimeException e) {
                    // Only a plain RuntimeException whose message starts with "Unable to stop" is
                    // rethrown; subclasses and other runtime errors are dropped, and any other
                    // throwable is logged.
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                } catch (Throwable throwable) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", throwable);
                }
                return;
            case 4:
                ((PendingAction) arg).perform();
                return;
            case 5:
                // Priority 10 is Android's background thread priority, lower than the default 0;
                // it is set before the task runs on this thread.
                android.os.Process.setThreadPriority(10);
                ((Runnable) arg).run();
                return;
            case 6:
                Class<?> threadFactory = PrivateAccess.type("com.bumptech.glide.load.engine.executor.GlideExecutor$DefaultThreadFactory");
                // When the factory forbids network work, a StrictMode policy makes any network
                // access on this thread crash the process.
                if ((boolean) PrivateAccess.get(target, threadFactory, "preventNetworkOperations")) {
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }
                try {
                    ((Runnable) arg).run();
                    return;
                } catch (Throwable throwable) {
                    Object strategy = PrivateAccess.get(target, threadFactory, "uncaughtThrowableStrategy");
                    // 12 stands for IGNORE and 13 for LOG; any other strategy throws.
                    int i = strategy == GlideExecutor.UncaughtThrowableStrategy.IGNORE ? 12 : strategy == GlideExecutor.UncaughtThrowableStrategy.LOG ? 13 : 0;
                    // With IGNORE the throwable is dropped; with LOG it is written only if the tag
                    // is loggable at level 6 (error); any other strategy, null included, rethrows
                    // it wrapped.
                    if (i != 12) {
                        if (i != 13) {
                            throw new RuntimeException("Request threw uncaught throwable", throwable);
                        }
                        if (Log.isLoggable("GlideExecutor", 6)) {
                            Log.e("GlideExecutor", "Request threw uncaught throwable", throwable);
                            return;
                        }
                        return;
                    }
                    return;
                }
            case 7:
                // Only throws if arg is null; it does nothing else.
                Intrinsics.checkNotNull(arg);
                return;
            case 8:
                ((ImageSource) arg).setResult(Boolean.TRUE);
                return;
            case 9:
                ((Runnable) arg).run();
                return;
            case 10:
                // Disables the holder's channel and suspends it with a cancellation before
                // releasing the semaphore, so a thread waiting to acquire it goes on only after
                // the channel is disabled and suspended.
                Semaphore semaphore = (Semaphore) arg;
                ObserverRegistry observerRegistry = ((ChannelHolder) target).channel;
                observerRegistry.enabled = false;
                observerRegistry.suspend(false, new CancelledException());
                AppLog.debug("AppCenter", "Channel completed shutdown.");
                semaphore.release();
                return;
            case 11:
                // Binds the transmission target in arg to the service's context and channel, then
                // registers the target's listener on that channel.
                TransmissionTarget transmissionTarget = (TransmissionTarget) arg;
                Analytics analyticsService = (Analytics) target;
                Context context = analyticsService.mContext;
                ObserverRegistry channel = analyticsService.OooO00o_3;
                transmissionTarget.context = context;
                transmissionTarget.channel = channel;
                ChannelListener listener = (ChannelListener) transmissionTarget.channelListener;
                channel.listeners.add(listener);
                return;
            case 12:
                ((Analytics) target).mCurrentActivity = new WeakReference((Activity) arg);
                return;
            case 13:
                ((Runnable) arg).run();
                Analytics analytics = (Analytics) target;
                SessionTracker sessionTracker = analytics.mSessionTracker;
                if (sessionTracker != null) {
                    if (sessionTracker.manualSessionTrackerEnabled) {
                        AppLog.info("AppCenterAnalytics", "Manual session tracker is enabled. Skip tracking a session status request after paused activity.");
                        return;
                    }
                    AppLog.debug("AppCenterAnalytics", "onActivityPaused");
                    // elapsedRealtime counts from boot, deep sleep included, so the stored time is
                    // not thrown off by the device sleeping.
                    sessionTracker.lastPausedTime = SystemClock.elapsedRealtime();
                    return;
                }
                return;
            case 14:
                // A failed send: target holds the registry, callback and batch id in its first,
                // second and third slots, and arg is the error.
                ImageSource textViewBindingAdapter = (ImageSource) target;
                ObserverRegistry registry = (ObserverRegistry) textViewBindingAdapter.first;
                ObserverCallback observerCallback = (ObserverCallback) textViewBindingAdapter.second;
                String batchId = (String) textViewBindingAdapter.third;
                Exception exception = (Exception) arg;
                String groupName = observerCallback.name;
                // Removing the batch here means a second failure for the same id finds null and
                // skips all handling.
                java.util.List list = (java.util.List) observerCallback.sendingBatches.remove(batchId);
                if (list != null) {
                    AppLog.error("AppCenter", "Sending logs groupName=" + groupName + " id=" + batchId + " failed", exception);
                    boolean recoverable = HttpErrors.isRecoverable(exception);
                    if (recoverable) {
                        // Recoverable failures keep the batch pending for a later retry
                        int pending = observerCallback.pendingLogCount;
                        // For example, a batch of 5 logs failing with 20 already pending leaves 25
                        // pending.
                        observerCallback.pendingLogCount = list.size() + pending;
                    } else {
                        // Unrecoverable: each log in the batch is reported to the listener as
                        // failed, if a listener is set.
                        Observer observer = observerCallback.listener;
                        if (observer != null) {
                            for (LogRecord logRecord : (List<LogRecord>) list) {
                                observer.onFailure(logRecord, exception);
                            }
                        }
                    }
                    // Both outcomes disable the registry and suspend it; the flag passed is true
                    // only for unrecoverable errors.
                    registry.enabled = false;
                    registry.suspend(!recoverable, exception);
                }
                return;
            case 15:
                // Hands arg to every consumer in the adapter's first slot, then sets that slot to
                // null; a null element throws before its consumer runs.
                ImageSource adapter = (ImageSource) target;
                for (Object obj : (Collection) adapter.first) {
                    Intrinsics.checkNotNull(obj);
                    ((AppCenterConsumer) obj).accept(arg);
                }
                adapter.first = null;
                return;
            case 16:
                ((CancellableContinuationImpl) (CancellableContinuation) target).resumeUndispatched((CoroutineDispatcher) arg, Unit.INSTANCE);
                return;
            case 17:
                ((CancellableContinuationImpl) (CancellableContinuation) arg).resumeUndispatched((HandlerContext) target, Unit.INSTANCE);
                return;
            default:
                // Drains queued tasks; after 16 in a row it hands itself back to the dispatcher if needed
                int runs = 0;
                LimitedDispatcher limitedDispatcher;
                CoroutineDispatcher dispatcher;
                while (true) {
                    try {
                        ((Runnable) arg).run();
                    } catch (Throwable throwable) {
                        // A failing task goes to the coroutine exception handler, so the loop goes
                        // on with the next task.
                        CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, throwable);
                    }
                    limitedDispatcher = (LimitedDispatcher) target;
                    // The next queued task, or null, which ends the loop.
                    Runnable next = (Runnable) PrivateAccess.call(limitedDispatcher, LimitedDispatcher.class, "obtainTaskOrDeallocateWorker");
                    if (next == null) {
                        return;
                    }
                    arg = next;
                    // For example, after the 16th task runs, runs reaches 16 and the wrapped
                    // dispatcher is asked whether a dispatch is needed; if not, the loop goes on
                    // and asks again after each later task.
                    if (++runs < 16) {
                        continue;
                    }
                    dispatcher = (CoroutineDispatcher) PrivateAccess.get(limitedDispatcher, LimitedDispatcher.class, "dispatcher");
                    if (dispatcher.isDispatchNeeded(limitedDispatcher)) {
                        break;
                    }
                }
                // Re-dispatches this same runnable with arg already holding the next task; on that
                // run, runs starts again at zero.
                dispatcher.dispatch(limitedDispatcher, this);
                return;
        }
    }
}
