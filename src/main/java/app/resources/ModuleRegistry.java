/*
 * Acts as the activity-retained component over a SingletonComponent. Its activity builder creates
 * a new AppComponent on each build, sharing this registry and the singleton component with it. It
 * also serves one cached RetainedLifecycleImpl as the retained lifecycle.
 */
package app.resources;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

import dagger.hilt.internal.GeneratedComponent;

import dagger.internal.SingleCheck;
import javax.inject.Provider;

public final class ModuleRegistry implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    public final SingletonComponent component;
    public final ModuleRegistry self = this;
    public final Provider factory;

    public ModuleRegistry(SingletonComponent appComponent) {
        this.component = appComponent;
        // SingleCheck stores the first lifecycle it gets, without locking, and returns that object
        // on later calls.
        this.factory = SingleCheck.provider(new FactoryProvider());
    }

    // Hilt's activity component manager builds each activity's component here.
    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                // The activity is ignored; the builder carries no per-activity state.
                return this;
            }

            @Override
            public ActivityComponent build() {
                // Each build returns a new AppComponent; self is used because the word this here
                // names the anonymous builder.
                return new AppComponent(component, self);
            }
        };
    }

    // Read when the retained component is cleared.
    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) factory.get();
    }
}
