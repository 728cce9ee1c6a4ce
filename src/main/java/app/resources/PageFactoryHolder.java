package app.resources;

/**
 * Assisted view-model factory of the view-model component; it keeps the provider that builds it.
 */
public final class PageFactoryHolder {
    public final DelegateProvider delegate;

    public PageFactoryHolder(DelegateProvider delegate) {
        this.delegate = delegate;
    }
}
