/*
 * Ties a back callback's registration in a dispatcher to a lifecycle. On start it adds the
 * callback to the dispatcher's private deque and records the matching cancellable, on stop it
 * cancels that cancellable, and on destroy it tears everything down. cancel also removes this
 * observer, so after it runs no further events arrive.
 */
package app.tasks;

import androidx.activity.Cancellable;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.misc.PrivateAccess;

import kotlin.collections.ArrayDeque;

/**
 * Tracks a lifecycle owner and restarts a worker job whenever the owner
 * re-enters the started state, stopping when it leaves it.
 */
public final class LifecycleJobBinding implements LifecycleEventObserver, Cancellable {

    public final OnBackPressedDispatcher owner;
    public final Lifecycle lifecycle;
    public final OnBackPressedCallback registry;
    public Cancellable job;

    public LifecycleJobBinding(OnBackPressedDispatcher owner, Lifecycle lifecycle, OnBackPressedCallback registry) {
        this.owner = owner;
        this.lifecycle = lifecycle;
        this.registry = registry;
        // Registered last, so all fields are set before any lifecycle event reaches
        // onStateChanged.
        lifecycle.addObserver(this);
    }

    /** Reacts to lifecycle events of the observed owner. */
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            OnBackPressedDispatcher host = owner;
            OnBackPressedCallback current = registry;
            ((ArrayDeque) PrivateAccess.get(host, OnBackPressedDispatcher.class, "onBackPressedCallbacks")).addLast(current);
            Cancellable fresh = (Cancellable) PrivateAccess.make(PrivateAccess.type("androidx.activity.OnBackPressedDispatcher$OnBackPressedCancellable"), host, current);
            current.addCancellable(fresh);
            PrivateAccess.call(host, OnBackPressedDispatcher.class, "updateEnabledCallbacks");
            // Invoked whenever the callback's enabled flag changes, so the dispatcher recomputes
            // its enabled callbacks.
            current.setEnabledChangedCallback$activity_release(new IndexedTask(1, host));
            job = fresh;
        } else if (event == Lifecycle.Event.ON_STOP) {
            Cancellable current = job;
            // Null when stop arrives before any start, or after cancel.
            if (current != null) current.cancel();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            cancel();
        }
    }

    @Override
    public final void cancel() {
        lifecycle.removeObserver(this);
        registry.removeCancellable(this);
        Cancellable current = job;
        if (current != null) current.cancel();
        // Cleared so that a repeat cancel does not cancel the old job again.
        job = null;
    }

}
