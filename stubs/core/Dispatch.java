package core;

// Stands in for App Center's AppCenter handler runnable (unserved library): runs its action.
public final class Dispatch implements Runnable {
    public final int kind;
    public final DispatchQueue queue;
    public final Dispatch next;
    public final Runnable action;

    public Dispatch(int kind, DispatchQueue queue, Dispatch next, Runnable action) {
        this.kind = kind;
        this.queue = queue;
        this.next = next;
        this.action = action;
    }

    @Override
    public void run() {
        if (action != null) action.run();
    }
}
