package app.tasks;

/**
 * Lifecycle owner that exposes its component host.
 */
public interface ComponentOwner extends androidx.lifecycle.LifecycleOwner {
    /**
     * Host whose callbacks and state this owner exposes.
     */
    androidx.activity.OnBackPressedDispatcher getRegistry();
}
