package app.resources;

/**
 * Assisted view-model factory of the view-model component; it keeps the provider that builds it.
 */
public final class ItemFactoryHolder {
    public final DelegateProvider delegate;

    public ItemFactoryHolder(DelegateProvider delegate) {
        this.delegate = delegate;
    }
}
