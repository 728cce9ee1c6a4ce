package animator.listeners;

import tasks.StringHelper;

import binding.TextViewBindingAdapter;

import menu.MenuCallback;
import menu.ObservableMenu;
import menu.PopupHelper;

import activity.ActivityRecreator;
import activity.RecreationCallbacks;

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
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import session.SessionTracker;

import shutdown.ChannelHolder;

import items.ItemAdapter;

import coroutines.Dispatcher;
import coroutines.Resumable;
import coroutines.ResumableImpl;

import strategy.ThrowableStrategy;

import observers.Observer;
import observers.ObserverCallback;
import observers.ObserverRegistry;

import config.ChannelListener;

import executor.WorkerThreadFactory;
import errors.CancelledException;
import logging.AppLog;
import http.HttpErrors;
import logs.LogRecord;
import handler.HandlerDispatcher;
import limited.LimitedDispatcher;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public Object arg;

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
                MenuPresenter presenter = (MenuPresenter) target;
                ObservableMenu observableMenu = presenter.menu;
                if (observableMenu != null) {
                    MenuCallback callback = observableMenu.callback;
                    if (callback != null) {
                        callback.onMenuModeChange(observableMenu);
                    }
                }
                View view = (View) presenter.menuView;
                if (view != null && view.getWindowToken() != null) {
                    PopupHelper popup = (OverflowPopup) arg;
                    if (!popup.isShowing()) {
                        if (popup.anchorView != null) {
                            popup.showPopup(0, 0, false, false);
                            presenter.overflowPopup = (OverflowPopup) arg;
                        }
                    } else {
                        presenter.overflowPopup = (OverflowPopup) arg;
                    }
                }
                presenter.postedOpenRunnable = null;
                return;
            case 1:
                ((RecreationCallbacks) arg).recreatingToken = target;
                return;
            case 2:
                ((Application) arg).unregisterActivityLifecycleCallbacks((RecreationCallbacks) target);
                return;
            case 3:
                try {
                    java.lang.reflect.Method method = ActivityRecreator.performStopActivityWithReason;
                    if (method != null) {
                        method.invoke(arg, target, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        ActivityRecreator.performStopActivity.invoke(arg, target, Boolean.FALSE);
                    }
                } catch (RuntimeException e) {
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
                android.os.Process.setThreadPriority(10);
                ((Runnable) arg).run();
                return;
            case 6:
                WorkerThreadFactory threadFactory = (WorkerThreadFactory) target;
                if (threadFactory.preventNetworkOperations) {
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }
                try {
                    ((Runnable) arg).run();
                    return;
                } catch (Throwable throwable) {
                    int i = ((ThrowableStrategy) threadFactory.throwableStrategy).kind;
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
                StringHelper.requireNonNull(arg);
                return;
            case 8:
                ((TextViewBindingAdapter) arg).setResult(Boolean.TRUE);
                return;
            case 9:
                ((Runnable) arg).run();
                return;
            case 10:
                Semaphore semaphore = (Semaphore) arg;
                ObserverRegistry observerRegistry = ((ChannelHolder) target).channel;
                observerRegistry.enabled = false;
                observerRegistry.suspend(false, new CancelledException());
                AppLog.debug("AppCenter", "Channel completed shutdown.");
                semaphore.release();
                return;
            case 11:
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
                    sessionTracker.lastPausedTime = SystemClock.elapsedRealtime();
                    return;
                }
                return;
            case 14:
                TextViewBindingAdapter textViewBindingAdapter = (TextViewBindingAdapter) target;
                ObserverRegistry registry = (ObserverRegistry) textViewBindingAdapter.value;
                ObserverCallback observerCallback = (ObserverCallback) textViewBindingAdapter.state;
                String batchId = (String) textViewBindingAdapter.key;
                Exception exception = (Exception) arg;
                String groupName = observerCallback.name;
                java.util.List list = (java.util.List) observerCallback.sendingBatches.remove(batchId);
                if (list != null) {
                    AppLog.error("AppCenter", "Sending logs groupName=" + groupName + " id=" + batchId + " failed", exception);
                    boolean recoverable = HttpErrors.isRecoverable(exception);
                    if (recoverable) {
                        // Recoverable failures keep the batch pending for a later retry
                        int pending = observerCallback.pendingLogCount;
                        observerCallback.pendingLogCount = list.size() + pending;
                    } else {
                        Observer observer = observerCallback.listener;
                        if (observer != null) {
                            for (LogRecord logRecord : (List<LogRecord>) list) {
                                observer.onFailure(logRecord, exception);
                            }
                        }
                    }
                    registry.enabled = false;
                    registry.suspend(!recoverable, exception);
                }
                return;
            case 15:
                TextViewBindingAdapter adapter = (TextViewBindingAdapter) target;
                for (Object obj : (Collection) adapter.value) {
                    StringHelper.requireNonNull(obj);
                    throw null;
                }
                adapter.value = null;
                return;
            case 16:
                ((ResumableImpl) (Resumable) target).resumeUndispatched((Dispatcher) arg);
                return;
            case 17:
                ((ResumableImpl) (Resumable) arg).resumeUndispatched((HandlerDispatcher) target);
                return;
            default:
                // Drains queued tasks; after 16 in a row it hands itself back to the dispatcher if needed
                int runs = 0;
                LimitedDispatcher limitedDispatcher;
                Dispatcher dispatcher;
                while (true) {
                    try {
                        ((Runnable) arg).run();
                    } catch (Throwable throwable) {
                        com.bumptech.glide.OooO0OO_2.Oooo0(ItemAdapter.INSTANCE, throwable);
                    }
                    limitedDispatcher = (LimitedDispatcher) target;
                    AtomicIntegerFieldUpdater updater = LimitedDispatcher.RUNNING_WORKERS;
                    Runnable next = limitedDispatcher.obtainTask();
                    if (next == null) {
                        return;
                    }
                    arg = next;
                    if (++runs < 16) {
                        continue;
                    }
                    dispatcher = limitedDispatcher.dispatcher;
                    if (dispatcher.isDispatchNeeded()) {
                        break;
                    }
                }
                dispatcher.dispatch(limitedDispatcher, this);
                return;
        }
    }
}
