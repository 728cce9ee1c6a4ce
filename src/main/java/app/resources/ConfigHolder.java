/*
 * Keeps one ResourceDelegate reference, fixed at construction; a null argument is stored
 * unchecked.
 */
package app.resources;

/**
 * 持有一个 ResourceDelegate 的包装类
 */
public final class ConfigHolder {

    public final ResourceDelegate delegate;

    public ConfigHolder(ResourceDelegate delegate) {
        this.delegate = delegate;
    }
}
