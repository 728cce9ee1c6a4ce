/*
 * Holds a single IndexedProvider reference, fixed once the constructor runs.
 */
package app.resources;

public final class ListBinder {
    public final IndexedProvider provider;

    public ListBinder(IndexedProvider provider) {
        this.provider = provider;
    }
}
