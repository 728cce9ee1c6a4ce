package app.resources;

/**
 * Assisted view-model factory of the view-model component; it keeps the provider that builds it.
 */
public final class ListFactoryHolder {
    public final DelegateProvider delegate;

    public ListFactoryHolder(DelegateProvider delegate) {
        this.delegate = delegate;
    }
}
