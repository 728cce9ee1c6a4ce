/*
 * Acts as the per-activity component: ModuleRegistry creates one per activity build, and it in
 * turn creates a ServiceLocator per fragment build, passing along the shared singleton and
 * retained components plus itself. It also answers Hilt's request for a view-model factory with a
 * set of 13 class-name keys and a ViewModelComponentBuilder wired to the same two parent
 * components.
 */
package app.resources;

import androidx.fragment.app.Fragment;

import app.viewmodel.builder.ViewModelComponentBuilder;

import java.util.Map;

import app.downloads.DownloadsActivityInjector;

import app.catalog.CatalogActivityInjector;

import app.calendar.CalendarActivityInjector;

import app.media.MediaActivityInjector;

import app.remote.jobs.JobsActivityInjector;

import app.account.AccountActivityInjector;

import app.share.ShareActivityInjector;

import app.history.HistoryActivityInjector;

import app.bridge.Marker;

import app.library.LibraryActivityInjector;

import app.favorites.FavoritesActivityInjector;

import app.player.PlayerActivityInjector;

import app.reader.ReaderActivityInjector;

import app.tasks.TasksActivityInjector;

import app.search.SearchActivityInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.main.MainActivityInjector;

import app.settings.SettingsActivityInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import dagger.hilt.internal.GeneratedComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import javax.inject.Provider;

public final class AppComponent implements Marker, DownloadsActivityInjector, CatalogActivityInjector, AccountActivityInjector,
        MainActivityInjector, CalendarActivityInjector, MediaActivityInjector, JobsActivityInjector, ShareActivityInjector,
        HistoryActivityInjector, LibraryActivityInjector, FavoritesActivityInjector, PlayerActivityInjector,
        ReaderActivityInjector, TasksActivityInjector, SearchActivityInjector, SettingsActivityInjector,
        ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        GeneratedComponent {

    /**
     * Lets the anonymous builder below pass this component along, since inside that builder the
     * word this names the builder itself.
     */
    public final AppComponent self = this;

    public final SingletonComponent appComponent;

    public final ModuleRegistry moduleRegistry;

    /**
     * DoubleCheck makes the first get build the ProviderHolder, and every later get, on any
     * thread, returns that same instance.
     */
    public final Provider factory;

    public AppComponent(SingletonComponent appComponent, ModuleRegistry moduleRegistry) {
        this.appComponent = appComponent;
        this.moduleRegistry = moduleRegistry;
        // DelegateProvider stores its second argument as index and its third as kind; with both 0
        // its get takes the branch that returns a ProviderHolder.
        factory = DoubleCheck.provider(new DelegateProvider(appComponent, 0, 0));
    }

    // Keys are the view model class names available through the factory.
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Sized for the 13 puts below; every value is the same Boolean.TRUE, so only the keys
        // carry meaning.
        MapBuilder miniBuild = MapBuilder.newMapBuilder(13);
        Boolean value = Boolean.TRUE;
        // These seven readable keys follow DelegateProvider cases 0 to 6 in the same order, from
        // OverviewViewModel through DownloadsViewModel.
        miniBuild.put("app.overview.OverviewViewModel", value);
        miniBuild.put("app.profile.StringHelper", value);
        miniBuild.put("app.library.DataBinderMapperHolder", value);
        miniBuild.put("app.favorites.FavoritesViewModel", value);
        miniBuild.put("app.editor.EditorViewModel", value);
        miniBuild.put("app.detail.DetailViewModel", value);
        miniBuild.put("app.downloads.DownloadsViewModel", value);
        // The view models of the assisted factories (ids 7 to 12) are not in the app yet; their
        // keys keep the original build's names and match no class.
        miniBuild.put("o000Oo0o.o00O0000", value);
        miniBuild.put("o000Oo.o00O000", value);
        miniBuild.put("o000OO00.o0Oo0oo", value);
        miniBuild.put("o000o000.o0OO00O", value);
        miniBuild.put("o000O00O.OooOOO0", value);
        miniBuild.put("o000o00.o000OOo", value);
        Map build = miniBuild.build();
        // Lets lookups by Class match these name strings, so building the map needs no direct
        // class references.
        Map sharedFactory = LazyClassKeyMap.of(build);
        // A new map and a new builder are made on every call; nothing is cached between calls.
        ViewModelComponentBuilder mapProxyProvider = new ViewModelComponentBuilder();
        mapProxyProvider.singletonComponent = appComponent;
        mapProxyProvider.retainedComponent = moduleRegistry;
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(sharedFactory, mapProxyProvider);
    }

    // Hilt's fragment component manager builds each fragment's component here.
    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilder() {
            @Override
            public FragmentComponentBuilder fragment(Fragment fragment) {
                // The fragment is ignored; returning this lets calls be chained before build.
                return this;
            }

            @Override
            public FragmentComponent build() {
                // Each build makes a new ServiceLocator with its own memoized providers, while the
                // singleton, retained and activity components are shared.
                return new ServiceLocator(appComponent, moduleRegistry, self);
            }
        };
    }
}
