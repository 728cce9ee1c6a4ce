/*
 * Wraps one IndexedProvider, given at construction and kept final.
 */
package app.resources;

public final class ImageBinder {
    public final IndexedProvider provider;

    public ImageBinder(IndexedProvider provider) {
        this.provider = provider;
    }
}
