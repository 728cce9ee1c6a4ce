/*
 * Stores one IndexedProvider passed in at construction, never reassigned.
 */
package app.resources;

public final class ViewBinder {
    public final IndexedProvider provider;

    public ViewBinder(IndexedProvider provider) {
        this.provider = provider;
    }
}
