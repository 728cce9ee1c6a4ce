/*
 * Keeps one ResourceDelegate reference set once by the constructor; null is accepted unchecked.
 */
package app.resources;

/**
 * 持有一个 ResourceDelegate 的包装类
 */
public final class ThemeHolder {

    public final ResourceDelegate delegate;

    public ThemeHolder(ResourceDelegate delegate) {
        this.delegate = delegate;
    }
}
