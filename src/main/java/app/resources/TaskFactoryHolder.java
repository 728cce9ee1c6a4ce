package app.resources;

/**
 * Assisted view-model factory of the view-model component; it keeps the provider that builds it.
 */
public final class TaskFactoryHolder {
    public final DelegateProvider delegate;

    public TaskFactoryHolder(DelegateProvider delegate) {
        this.delegate = delegate;
    }
}
