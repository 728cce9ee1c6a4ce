/*
 * Wraps one IndexedProvider, set in the constructor and never reassigned.
 */
package app.resources;

public final class ClickBinder {
    public final IndexedProvider provider;

    public ClickBinder(IndexedProvider provider) {
        this.provider = provider;
    }
}
