package app.resources;

/**
 * Assisted view-model factory of the view-model component; it keeps the provider that builds it.
 */
public final class EntryFactoryHolder {
    public final DelegateProvider delegate;

    public EntryFactoryHolder(DelegateProvider delegate) {
        this.delegate = delegate;
    }
}
