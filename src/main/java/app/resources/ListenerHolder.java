/*
 * Keeps one ResourceDelegate reference in a final field; the constructor accepts null without a
 * check.
 */
package app.resources;

/**
 * 持有一个 ResourceDelegate 的包装类
 */
public final class ListenerHolder {

    public final ResourceDelegate delegate;

    public ListenerHolder(ResourceDelegate delegate) {
        this.delegate = delegate;
    }
}
