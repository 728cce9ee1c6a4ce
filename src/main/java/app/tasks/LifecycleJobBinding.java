package app.tasks;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Tracks a lifecycle owner and restarts a worker job whenever the owner
 * re-enters the started state, stopping when it leaves it.
 */
public final class LifecycleJobBinding implements LifecycleEventObserver, TextViewBindingAdapter {

    public final ComponentHost owner;
    public final Lifecycle lifecycle;
    public final JobRegistry registry;
    public CancellableJob job;

    public LifecycleJobBinding(ComponentHost owner, Lifecycle lifecycle, JobRegistry registry) {
        this.owner = owner;
        this.lifecycle = lifecycle;
        this.registry = registry;
        lifecycle.addObserver(this);
    }

    /** Reacts to lifecycle events of the observed owner. */
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            ComponentHost host = owner;
            JobRegistry current = registry;
            host.callbacks.addLast(current);
            CancellableJob fresh = new CancellableJob(host, current);
            current.cancellables.add(fresh);
            host.refreshState();
            // After start, enabled-state changes make the host refresh its state.
            current.onEnabledChanged = new IndexedTask(1, host);
            job = fresh;
        } else if (event == Lifecycle.Event.ON_STOP) {
            CancellableJob current = job;
            if (current != null) current.cancel();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            cancel();
        }
    }

    @Override
    public final void cancel() {
        lifecycle.removeObserver(this);
        registry.cancellables.remove(this);
        CancellableJob current = job;
        if (current != null) current.cancel();
        job = null;
    }

}
