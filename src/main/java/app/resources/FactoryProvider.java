/*
 * Supplies a new RetainedLifecycleImpl on each get; ModuleRegistry caches the result through
 * SingleCheck.
 */
package app.resources;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import javax.inject.Provider;

public final class FactoryProvider implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
