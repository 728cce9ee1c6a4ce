package update;

// Stands in for an unidentified library object that a runnable updates once.
public abstract class DeferredUpdater {
    public boolean updatePending;

    public abstract void update();
}
