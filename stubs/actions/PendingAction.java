package actions;

// Stands in for an unidentified library action that a runnable performs.
public interface PendingAction {
    void perform();
}
