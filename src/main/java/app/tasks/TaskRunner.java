/*
 * Performs one of many small deferred UI, database and logging actions, chosen by the integer kind
 * and applied to the single payload given at construction, which each case casts to the type it
 * expects. Many cases read, write or call library members by name through PrivateAccess, so they
 * rely on those members existing under exactly those names. Kind 5 reposts this same runner each
 * animation frame until scrolling stops, and kind 17 calls collectInvalidatedIds inside a database
 * transaction before notifying observers. Any kind without its own case, such as 15 or anything
 * above 27, runs the default transition branch.
 */
package app.tasks;

import kotlin.collections.SetsKt;
import app.misc.PrivateAccess;

import decode.ImageSource;

import channel.GroupListener;
import channel.ObserverCallback;
import channel.ObserverRegistry;

import kotlin.collections.EmptySet;
import kotlin.collections.builders.SetBuilder;
import kotlin.io.CloseableKt;

import androidx.appcompat.graphics.drawable.DrawableContainerCompat;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.customview.widget.ViewDragHelper;
import androidx.fragment.app.FragmentManager;

import ingest.ViewTask;

import logging.LogStore;
import logging.Logger;

import model.LogEntry;

import persistence.LogDatabase;

import androidx.sqlite.db.SimpleSQLiteQuery;

import java.lang.ref.ReferenceQueue;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import runtime.UnitValueHelper;

import androidx.core.widget.AutoScrollHelper;
import androidx.core.widget.ListViewAutoScrollHelper;
import androidx.core.widget.ListViewCompat;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import transitions.TransitionListener;

import update.DeferredUpdater;

import androidx.core.view.ViewCompat;

import viewer.MojitoAttachment;

import work.PendingRunnable;

import android.database.Cursor;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.transition.ChangeBounds;
import android.transition.ChangeImageTransform;
import android.transition.ChangeTransform;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.util.Log;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.view.Window;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.Toolbar;
import androidx.activity.ComponentActivity;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.ListFragment;
import androidx.preference.EditTextPreferenceDialogFragmentCompat;
import androidx.preference.PreferenceFragmentCompat;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.LifecycleListener;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.microsoft.appcenter.analytics.Analytics;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;

import net.mikaelzero.mojito.MojitoView;
import net.mikaelzero.mojito.ui.ImageMojitoFragment;

/**
 * Both fields are final, so one runner always repeats the same action on the same object each time
 * it is posted.
 */
public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object payload;

    public TaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Runs the activity's base back handling; the two exceptions below are swallowed
                // only when their message matches exactly, and any other message is rethrown.
                try {
                    // ComponentActivity's own accessor to super.onBackPressed().
                    PrivateAccess.call(null, ComponentActivity.class, "access$001", payload);
                }
                catch (IllegalStateException e) {
                    // TextUtils.equals is null-safe, so an exception with a null message is
                    // rethrown rather than failing the comparison.
                    if (!TextUtils.equals(e.getMessage(), "Can not perform this action after onSaveInstanceState"))
                        throw e;

                } catch (NullPointerException e) {
                    if (!TextUtils.equals(e.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference"))
                        throw e;
                }
                break;
            // Rebuilds the toolbar action bar's menu from its window callback; both paths of the
            // try return, so this case never falls through into case 2.
            case 1: {
                Object target = payload;
                Class<?> panel = PrivateAccess.type("androidx.appcompat.app.ToolbarActionBar");
                Window.Callback cb = (Window.Callback) PrivateAccess.get(target, panel, "mWindowCallback");
                Menu menu = (Menu) PrivateAccess.call(target, panel, "getMenu");
                // Only a MenuBuilder can pause item-change dispatch; any other Menu is rebuilt
                // with dispatch left running.
                MenuBuilder observable = (menu instanceof MenuBuilder) ? (MenuBuilder)menu : null;
                if (observable != null)
                    observable.stopDispatchingItemsChanged();
                try {
                    menu.clear();
                    // The menu is kept only when both calls return true; if creation returns
                    // false, prepare is skipped by short-circuit and the menu is cleared, leaving
                    // it empty.
                    if (cb.onCreatePanelMenu(0, menu) && cb.onPreparePanel(0, null, menu))
                        return;

                    menu.clear();
                    return;
                }
                finally {
                    // Runs on both returns and on exceptions, so dispatch is always resumed and
                    // the batched changes are reported once.
                    if (observable != null)
                        observable.startDispatchingItemsChanged();
                }
            }
            // Advances the drawable container's animation, then requests a redraw so the new frame
            // shows.
            case 2:
                PrivateAccess.call(payload, DrawableContainerCompat.class, "animate", true);
                ((DrawableContainerCompat)payload).invalidateSelf();
                break;
            case 3:
                Class<?> pressable = PrivateAccess.type("androidx.appcompat.widget.DropDownListView");
                PrivateAccess.set(payload, pressable, "mResolveHoverRunnable", null);
                PrivateAccess.call(payload, pressable, "drawableStateChanged");
                break;
            case 4:
                ((Toolbar)payload).showOverflowMenu();
                break;
            // One frame of list auto-scrolling: it either scrolls and reposts itself, or clears
            // mAnimating, which ends the loop.
            case 5: {
                AutoScrollHelper msg = (AutoScrollHelper)payload;
                Class<?> scroller = PrivateAccess.type("androidx.core.widget.AutoScrollHelper$ClampedScroller");
                // If mAnimating is already false, return without reposting, which ends the loop.
                if (!(boolean) PrivateAccess.get(msg, AutoScrollHelper.class, "mAnimating"))
                    return;
                // After a restart the scroller is reset: start and delta times become now, so the
                // first step's elapsed time is zero, and a stop time of -1 marks it as not yet
                // stopping.
                if ((boolean) PrivateAccess.get(msg, AutoScrollHelper.class, "mNeedsReset")) {
                    PrivateAccess.set(msg, AutoScrollHelper.class, "mNeedsReset", false);
                    Object resetState = PrivateAccess.get(msg, AutoScrollHelper.class, "mScroller");
                    long now = AnimationUtils.currentAnimationTimeMillis();
                    PrivateAccess.set(resetState, scroller, "mStartTime", now);
                    PrivateAccess.set(resetState, scroller, "mStopTime", -1L);
                    PrivateAccess.set(resetState, scroller, "mDeltaTime", now);
                    PrivateAccess.set(resetState, scroller, "mStopValue", 0.5f);
                }
                Object state = PrivateAccess.get(msg, AutoScrollHelper.class, "mScroller");
                long stopTime = (long) PrivateAccess.get(state, scroller, "mStopTime");
                // Keep going while no stop time is set (zero or less) or the current time is still
                // within the stop time plus the ramp-down, and shouldAnimate agrees; otherwise the
                // animation ends.
                if (((stopTime <= 0L) || AnimationUtils.currentAnimationTimeMillis() <= stopTime + (int) PrivateAccess.get(state, scroller, "mEffectiveRampDown")) && (boolean) PrivateAccess.call(msg, AutoScrollHelper.class, "shouldAnimate")) {
                    if ((boolean) PrivateAccess.get(msg, AutoScrollHelper.class, "mNeedsCancel")) {
                        PrivateAccess.set(msg, AutoScrollHelper.class, "mNeedsCancel", false);
                        long j = SystemClock.uptimeMillis();
                        // Action 3 is MotionEvent.ACTION_CANCEL, sent once so the target drops its
                        // own touch handling before it is scrolled programmatically.
                        MotionEvent motionEvent = MotionEvent.obtain(j, j, 3, 0.0f, 0.0f, 0);
                        ((View) PrivateAccess.get(msg, AutoScrollHelper.class, "mTarget")).onTouchEvent(motionEvent);
                        motionEvent.recycle();
                    }
                    long time = (long) PrivateAccess.get(state, scroller, "mDeltaTime");
                    // A delta time of zero means the reset step never stamped the scroller.
                    if (time == 0L)
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    long currentTime = AnimationUtils.currentAnimationTimeMillis();
                    float easedTime = (float) PrivateAccess.call(state, scroller, "getValueAt", currentTime);
                    long elapsedSinceStart = currentTime - time;
                    PrivateAccess.set(state, scroller, "mDeltaTime", currentTime);
                    // The factor 4t - 4t² peaks at 1 when t is 0.5 and is 0 at t = 0 and t = 1;
                    // for t = 0.25 it gives 1 - 0.25 = 0.75.
                    float distanceCoef = easedTime * 4.0f + -4.0f * easedTime * easedTime;
                    // Distance is elapsed ms times factor times vertical velocity, truncated
                    // toward zero; for example, 16 ms at factor 0.75 and velocity 0.5 gives (int)
                    // 6.0 = 6 pixels.
                    int targetDistance = (int)(elapsedSinceStart * distanceCoef * (float) PrivateAccess.get(state, scroller, "mTargetVelocityY"));
                    ListViewCompat.scrollListBy((ListView) PrivateAccess.get(msg, ListViewAutoScrollHelper.class, "mTarget"), targetDistance);
                    View view = (View) PrivateAccess.get(msg, AutoScrollHelper.class, "mTarget");
                    // Reposting this same runner on the next animation frame continues the scroll.
                    ViewCompat.postOnAnimation(view, this);
                } else
                    PrivateAccess.set(msg, AutoScrollHelper.class, "mAnimating", false);
                break;
            }
            case 6: {
                ViewDragHelper msg = (ViewDragHelper)payload;
                // 0 is ViewDragHelper.STATE_IDLE.
                PrivateAccess.call(msg, ViewDragHelper.class, "setDragState", 0);
                break;
            }
            case 7:
                // This lock is taken on the runner itself, not on the binding, while OooO0OO is
                // cleared.
                synchronized (this) {
                    ((ViewDataBinding)payload).OooO0OO = false;
                }
                while (ViewDataBinding.OooOOo0.poll() != null);

                // When OooO0o is detached, the listener is removed before being added, so repeated
                // runs leave it registered once; when it is attached, pending bindings execute
                // now.
                if (!((ViewDataBinding)payload).OooO0o.isAttachedToWindow()) {
                    ((ViewDataBinding)payload).OooO0o.removeOnAttachStateChangeListener(ViewDataBinding.OooOOo);
                    ((ViewDataBinding)payload).OooO0o.addOnAttachStateChangeListener(ViewDataBinding.OooOOo);
                } else
                    ((ViewDataBinding)payload).executePendingBindings();

                break;
            case 8: {
                FrameReporter.report(payload);
                SystemClock.uptimeMillis();
                throw null;
            }
            case 9: {
                ((DialogInterface.OnDismissListener) PrivateAccess.get(payload, DialogFragment.class, "mOnDismissListener")).onDismiss(((DialogFragment)payload).getDialog());
                break;
            }
            case 10:
                ((FragmentManager)payload).executePendingTransactions();
                break;
            case 11:
                ((ListFragment)payload).getListView().focusableViewAvailable(((ListFragment)payload).getListView());
                break;
            case 12: {
                Object newValue;
                androidx.lifecycle.LiveData loadingValue = (androidx.lifecycle.LiveData)payload;
                // Under mDataLock, takes the pending value and resets it to NOT_SET, so several
                // posts made before this runs deliver only the latest one; setValue then runs
                // outside the lock.
                synchronized (PrivateAccess.get(loadingValue, androidx.lifecycle.LiveData.class, "mDataLock")) {
                    newValue = PrivateAccess.get(loadingValue, androidx.lifecycle.LiveData.class, "mPendingData");
                    PrivateAccess.set(loadingValue, androidx.lifecycle.LiveData.class, "mPendingData", PrivateAccess.get(null, androidx.lifecycle.LiveData.class, "NOT_SET"));
                }
                PrivateAccess.call(loadingValue, androidx.lifecycle.LiveData.class, "setValue", newValue);
                break;
            }
            case 13:
                PrivateAccess.call(payload, EditTextPreferenceDialogFragmentCompat.class, "scheduleShowSoftInputInner");
                break;
            case 14:
                ((PreferenceFragmentCompat)payload).getListView().focusableViewAvailable(((PreferenceFragmentCompat)payload).getListView());
                break;
            case 16:
                ((PendingRunnable)payload).runPending();
                break;
            case 17: {
                // Holding the database's close lock keeps it from closing while the refresh checks
                // and queries it.
                Lock closeLock = ((InvalidationTracker)payload).getDatabase$room_runtime_release().getCloseLock$room_runtime_release();
                closeLock.lock();
                Set invalidatedTables;
                refresh: {
                    try {
                        // Refresh only if initialization succeeds, the pending flag flips from
                        // true to false atomically (so overlapping runs refresh once), and no
                        // transaction is open; if any check fails, control reaches the return
                        // below and observers are not notified.
                        if (((InvalidationTracker)payload).ensureInitialization$room_runtime_release()
                                && ((InvalidationTracker)payload).getPendingRefresh().compareAndSet(true, false)
                                && !((InvalidationTracker)payload).getDatabase$room_runtime_release().getOpenHelper().getWritableDatabase().inTransaction()) {
                            SupportSQLiteDatabase db = ((InvalidationTracker)payload).getDatabase$room_runtime_release().getOpenHelper().getWritableDatabase();
                            // The read and the cleanup in collectInvalidatedIds commit together in
                            // this transaction.
                            db.beginTransaction();
                            try {
                                invalidatedTables = collectInvalidatedIds();
                                db.setTransactionSuccessful();
                            }
                            finally {
                                db.endTransaction();
                            }
                            // Skips the return, so the collected ids reach the notification step.
                            break refresh;
                        }
                    }
                    catch (IllegalStateException ex) {
                        // A closed database is logged and treated as having no invalidated tables,
                        // so nothing is notified.
                        Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", ex);
                        invalidatedTables = EmptySet.INSTANCE;
                        break refresh;
                    }
                    catch (SQLiteException exception) {
                        Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", exception);
                        invalidatedTables = EmptySet.INSTANCE;
                        break refresh;
                    }
                    finally {
                        // Unlocked before observers run, so notification happens without the close
                        // lock held.
                        closeLock.unlock();
                    }
                    return;
                }

                if (!invalidatedTables.isEmpty()) {
                    InvalidationTracker observers = (InvalidationTracker)payload;
                    // Each observer receives the whole set of ids, and the map is iterated under
                    // its own monitor.
                    synchronized (observers.getObserverMap$room_runtime_release()) {
                        Iterator iterator = observers.getObserverMap$room_runtime_release().iterator();
                        while (iterator.hasNext())
                            ((InvalidationTracker.ObserverWrapper)((Map.Entry)iterator.next()).getValue()).notifyByTableInvalidStatus$room_runtime_release(invalidatedTables);
                    }
                }
                break;
            }
            case 18:
                // 0 is ViewPager.SCROLL_STATE_IDLE; populate then lays out pages for the settled
                // position.
                PrivateAccess.call(payload, ViewPager.class, "setScrollState", 0);
                PrivateAccess.call(payload, ViewPager.class, "populate");
                break;
            // updatePending is cleared before update runs, so if update sets it again, that value
            // is kept.
            case 19:
                ((DeferredUpdater)payload).updatePending = false;
                ((DeferredUpdater)payload).update();
                break;
            // The RequestManager payload registers itself as a listener on its own lifecycle.
            case 20:
                ((com.bumptech.glide.manager.Lifecycle) PrivateAccess.get(payload, RequestManager.class, "lifecycle")).addListener((LifecycleListener)payload);
                break;
            case 21: {
                Object processor = payload;
                Class<?> resources = PrivateAccess.type("com.bumptech.glide.load.engine.ActiveResources");
                // Loops until the resources report shutdown; each pass takes one collected
                // reference from the queue and cleans it up.
                while (!(boolean) PrivateAccess.get(processor, resources, "isShutdown")) {
                    try {
                        // remove blocks until a reference is enqueued; the loop ends once the
                        // resources shut down, and an interrupt only re-sets the interrupt flag.
                        PrivateAccess.call(processor, resources, "cleanupActiveReference", ((ReferenceQueue) PrivateAccess.get(processor, resources, "resourceReferenceQueue")).remove());
                    }
                    catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
                break;
            }
            case 22: {
                Class<?> holder = PrivateAccess.type("com.google.android.material.bottomsheet.BottomSheetBehavior$StateSettlingTracker");
                // Clears the posted flag before anything else, since this run is the posted one.
                PrivateAccess.set(payload, holder, "isContinueSettlingRunnablePosted", false);
                BottomSheetBehavior behavior = (BottomSheetBehavior) PrivateAccess.get(payload, holder, "this$0");
                ViewDragHelper dragHelper = (ViewDragHelper) PrivateAccess.get(behavior, BottomSheetBehavior.class, "viewDragHelper");
                // While the drag helper still has motion to settle, hand off to
                // continueSettlingToState with the same target and stop here.
                if (dragHelper != null && dragHelper.continueSettling(true)) {
                    PrivateAccess.call(payload, holder, "continueSettlingToState", PrivateAccess.get(payload, holder, "targetState"));
                    return;
                }
                // 2 is BottomSheetBehavior.STATE_SETTLING; once settling is done, a sheet still
                // marked as settling is moved to the target state.
                if ((int) PrivateAccess.get(behavior, BottomSheetBehavior.class, "state") == 2)
                    PrivateAccess.call(behavior, BottomSheetBehavior.class, "setStateInternal", PrivateAccess.get(payload, holder, "targetState"));

                break;
            }
            case 23: {
                ViewTask viewTask = (ViewTask)payload;
                // The pending value is published first; then, only when the channel is enabled,
                // callbacks whose generation equals the channel's current generation are flushed,
                // and the update is applied last in every case.
                viewTask.channel.value = viewTask.pendingValue;
                if (viewTask.channel.enabled) {
                    Iterator<ObserverCallback> observerIterator = viewTask.channel.callbacks.values().iterator();
                    while (observerIterator.hasNext()) {
                        ObserverCallback whereInitialized = (ObserverCallback)observerIterator.next();
                        if (whereInitialized.generation == viewTask.channel.generation)
                            viewTask.channel.flush(whereInitialized);

                    }
                }
                viewTask.channel.applyUpdate(viewTask.update);
                break;
            }
            case 24:
                ((Analytics)payload).mCurrentActivity = null;
                break;
            case 25: {
                ImageSource value = (ImageSource)payload;
                // The payload bundles three values: the registry, the callback and the batch id,
                // read from first, second and third.
                ObserverRegistry registry = (ObserverRegistry)value.first;
                ObserverCallback callback = (ObserverCallback)value.second;
                String batchId = (String)value.third;
                // Removing the batch claims it; if it was absent, the case does nothing, so a
                // repeated run for the same batch has no effect.
                List logs = (List)callback.pendingBatches.remove(batchId);
                if (logs != null) {
                    LogDatabase store = (LogDatabase)registry.store;
                    String groupName = callback.name;
                    Logger.debug("AppCenter",
                            "Deleting logs from the Persistence database for " + groupName + " with " + batchId);
                    Logger.debug("AppCenter", "The IDs for deleting log(s) is/are:");
                    // Pending ids are keyed by the group name directly followed by the batch id;
                    // for example, group grp and batch 42 give grp42.
                    List ids = (List)store.pendingIds.remove(groupName + batchId);
                    File dir = new File(store.payloadDir, groupName);
                    if (ids != null) {
                        // For each id, its payload file, its row in logs matched on oid, and its
                        // in-use mark are removed.
                        for (Long id : (List<Long>)ids) {
                            Logger.debug("AppCenter", "\t" + id);
                            LogDatabase.payloadFile(dir, id).delete();
                            store.database.delete("logs", "oid", id);
                            store.idsInUse.remove(id);
                        }
                    }
                    GroupListener listener = callback.listener;
                    // The listener is optional; when present, it hears about every removed entry
                    // before the registry flushes the callback.
                    if (listener != null) {
                        for (LogEntry entry : (List<LogEntry>)logs)
                            listener.onRemoved(entry);
                    }
                    registry.flush(callback);
                }
                break;
            }
            case 26: {
                ObserverCallback msg = (ObserverCallback)payload;
                // scheduled is cleared before dispatch, so a value set during dispatch is kept.
                msg.scheduled = false;
                msg.owner.dispatch(msg);
                break;
            }
            case 27: {
                LogStore logStore = (LogStore)payload;
                // flushRequested is set only when nothing is pending; process runs either way.
                if (logStore.pending == 0)
                    logStore.flushRequested = true;

                logStore.process();
                break;
            }
            default: {
                MojitoView view = (MojitoView)payload;
                ViewGroup container = (ViewGroup)view.OooOOO0.getParent();
                TransitionSet set = new TransitionSet();
                UnitValueHelper.prepare();
                // Starts a 250 ms delayed transition on the parent of OooOOO0, combining bounds,
                // transform and image-transform changes, so the property changes made below
                // animate instead of jumping.
                TransitionManager.beginDelayedTransition(container, set.setDuration(250L)
                        .addTransition(new ChangeBounds())
                        .addTransition(new ChangeTransform())
                        .addTransition(new ChangeImageTransform())
                        .addListener(new TransitionListener(this)));
                view.Oooo.OooO0O0(true);
                // Translation is reset to zero here, so the transition animates the view back from
                // any offset.
                view.OooOOO0.setTranslationX(0.0f);
                view.OooOOO0.setTranslationY(0.0f);
                view.Oooo0o0.OooOo(view.OooOOoo);
                view.Oooo0o0.OooOo0(view.OooOOo);
                view.Oooo0o0.OooOo0o(view.OooOOo0);
                view.Oooo0o0.OooOo0O(view.OooOOOo);
                MojitoAttachment mojitoAttachment = view.OoooO00;
                // The attachment is optional and is only called when present.
                if (mojitoAttachment != null)
                    ((ImageMojitoFragment)mojitoAttachment).o00Ooo(false, true);

                view.OooO0Oo(true);
                break;
            }
        }
    }

    /**
     * Reads the ids of rows flagged invalidated = 1, taking the first column as an int, then runs
     * the tracker's cleanup statement only when at least one id was found. It must run off the
     * main thread, and it is called from case 17 inside an open transaction.
     */
    public final Set collectInvalidatedIds() {
        InvalidationTracker tracker = (InvalidationTracker)payload;
        SetBuilder invalidatedTableIds = new SetBuilder();
        RoomDatabase database = tracker.getDatabase$room_runtime_release();
        SimpleSQLiteQuery query = new SimpleSQLiteQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;");
        database.assertNotMainThread();
        // Throws when no transaction is open on this thread while a suspending transaction id is
        // set.
        if (!database.getOpenHelper().getWritableDatabase().inTransaction()
                && database.getSuspendingTransactionId().get() != null)
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.".toString());

        Cursor cursor = database.getOpenHelper().getWritableDatabase().query(query);
        try {
            while (cursor.moveToNext())
                invalidatedTableIds.add(cursor.getInt(0));
        }
        catch (Throwable throwable) {
            // The original exception is rethrown, and closeFinally closes the cursor, adding any
            // close failure to that exception as suppressed.
            try {
                throw throwable;
            } finally {
                CloseableKt.closeFinally(cursor, throwable);
            }
        }

        // On success, the cursor is closed with no pending exception.
        CloseableKt.closeFinally(cursor, null);
        // An empty result skips the cleanup and returns an empty set.
        Set fixedSequence = SetsKt.build(invalidatedTableIds);
        if (!fixedSequence.isEmpty()) {
            // The cleanup statement must exist here; a missing one throws.
            if (((InvalidationTracker)payload).getCleanupStatement$room_runtime_release() == null)
                throw new IllegalStateException("Required value was null.".toString());
            SupportSQLiteStatement refreshJob = ((InvalidationTracker)payload).getCleanupStatement$room_runtime_release();
            if (refreshJob == null)
                throw new IllegalArgumentException("Required value was null.".toString());
            refreshJob.executeUpdateDelete();
        }

        return fixedSequence;
    }
}
