/*
 * Wraps one IndexedProvider, set in the constructor and never reassigned.
 */
package app.resources;

public final class StateBinder {
    public final IndexedProvider provider;

    public StateBinder(IndexedProvider provider) {
        this.provider = provider;
    }
}
