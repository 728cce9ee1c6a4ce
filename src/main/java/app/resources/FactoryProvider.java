package app.resources;

import app.lifecycle.RetainedLifecycle;

import app.inject.TextViewBindingAdapter;

/**
 * Each get returns a new lifecycle; ModuleRegistry wraps it once so it is created at most once per
 * registry.
 */
public final class FactoryProvider implements TextViewBindingAdapter {
    @Override
    public final Object get() {
        return new RetainedLifecycle();
    }
}
