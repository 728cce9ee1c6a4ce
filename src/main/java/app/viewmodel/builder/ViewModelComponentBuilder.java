/*
 * Builds the view-model component for Hilt's view-model factory. The two setters ignore their
 * argument and return the builder for chaining, and build passes whatever singletonComponent holds
 * (null if it was never set) into the component. The component maps each view-model class name to
 * a DelegateProvider whose id is that name's position in a fixed list.
 */
package app.viewmodel.builder;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.Map;

import app.resources.DelegateProvider;
import app.resources.ModuleRegistry;
import app.resources.SingletonComponent;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;

/**
 * Builds the view-model component that Hilt's view-model factory asks for each keyed view model.
 */
public final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public SingletonComponent singletonComponent;
    public ModuleRegistry retainedComponent;

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // A new component is built on each call, and each one holds the same singleton component.
        return new Component(singletonComponent);
    }

    /** The view-model component: each keyed view model from its DelegateProvider id. */
    static final class Component implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
        final SingletonComponent singletonComponent;

        Component(SingletonComponent singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public Map getHiltViewModelMap() {
            // The order matters, because the index is the provider id:
            // "app.favorites.FavoritesViewModel" gets id 3. Reordering the names changes which
            // provider each key gets.
            String[] names = {"app.overview.OverviewViewModel", "app.profile.StringHelper", "app.library.DataBinderMapperHolder",
                    "app.favorites.FavoritesViewModel", "app.editor.EditorViewModel", "app.detail.DetailViewModel",
                    "app.downloads.DownloadsViewModel"};
            MapBuilder map = MapBuilder.newMapBuilder(names.length);
            for (int id = 0; id < names.length; id++) {
                map.put(names[id], new DelegateProvider(singletonComponent, id, 1));
            }
            // LazyClassKeyMap keeps the keys as class-name strings, so looking up a class does not
            // need it loaded in advance.
            return LazyClassKeyMap.of(map.build());
        }

        // The assisted factories' view models are not in the app yet.
        @Override
        public Map getHiltViewModelAssistedMap() {
            return Collections.emptyMap();
        }
    }
}
