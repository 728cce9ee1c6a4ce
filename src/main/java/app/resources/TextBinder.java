/*
 * Holds a single IndexedProvider, fixed at construction and kept final.
 */
package app.resources;

public final class TextBinder {
    public final IndexedProvider provider;

    public TextBinder(IndexedProvider provider) {
        this.provider = provider;
    }
}
