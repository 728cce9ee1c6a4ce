package app.resources;

import app.retained.RetainedComponent;

import app.entrypoints.ActivityBuilderEntryPoint;
import app.entrypoints.RetainedLifecycleEntryPoint;

import app.component.GeneratedComponent;

import app.inject.SingleCheckProvider;
import app.inject.TextViewBindingAdapter;

/**
 * Retained-scope component; self lets entry points hand out this same instance.
 */
public final class ModuleRegistry implements RetainedComponent, ActivityBuilderEntryPoint, RetainedLifecycleEntryPoint, GeneratedComponent {
    public final SingletonComponent component;
    public final ModuleRegistry self = this;
    public final TextViewBindingAdapter factory;

    public ModuleRegistry(SingletonComponent appComponent) {
        this.component = appComponent;
        // Wrapped so the lifecycle is created lazily and reused instead of built on every get.
        this.factory = SingleCheckProvider.wrapOnce(new FactoryProvider());
    }
}
