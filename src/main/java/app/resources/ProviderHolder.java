/*
 * Keeps the DelegateProvider passed in; DelegateProvider.get passes itself.
 */
package app.resources;

public final class ProviderHolder {
    public final DelegateProvider provider;

    public ProviderHolder(DelegateProvider provider) {
        this.provider = provider;
    }
}
