/*
 * Keeps one DelegateProvider reference, fixed at construction; a null argument is stored
 * unchecked.
 */
package app.resources;

/**
 * 持有一个 DelegateProvider 的包装类
 */
public final class CallbackHolder {

    public final DelegateProvider delegate;

    public CallbackHolder(DelegateProvider delegate) {
        this.delegate = delegate;
    }
}
