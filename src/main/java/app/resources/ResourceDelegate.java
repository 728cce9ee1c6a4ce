package app.resources;

/**
 * Provider that the assisted factories keep; their view models take the repositories from its
 * component.
 */
public final class ResourceDelegate {
    public final SingletonComponent component;

    public ResourceDelegate(SingletonComponent component) {
        this.component = component;
    }
}
