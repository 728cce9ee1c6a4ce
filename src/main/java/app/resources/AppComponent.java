package app.resources;

import app.viewmodel.builder.ViewModelComponentBuilder;

import java.util.Collections;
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

import app.entrypoints.FragmentBuilderEntryPoint;

import app.main.MainActivityInjector;

import app.settings.SettingsActivityInjector;

import app.lifecycle.ActivityFactoryEntryPoint;

import app.component.GeneratedComponent;

import app.inject.ClassKeyMap;
import app.inject.DoubleCheckProvider;
import app.inject.TextViewBindingAdapter;

import app.viewmodel.ViewModelFactoryBundle;

/**
 * Activity-scope component; it holds the singleton component and the retained registry that
 * fragment components build on.
 */
public final class AppComponent implements Marker, DownloadsActivityInjector, CatalogActivityInjector, AccountActivityInjector,
        MainActivityInjector, CalendarActivityInjector, MediaActivityInjector, JobsActivityInjector, ShareActivityInjector,
        HistoryActivityInjector, LibraryActivityInjector, FavoritesActivityInjector, PlayerActivityInjector,
        ReaderActivityInjector, TasksActivityInjector, SearchActivityInjector, SettingsActivityInjector,
        ActivityFactoryEntryPoint, FragmentBuilderEntryPoint, GeneratedComponent {

    public final AppComponent self = this;

    public final SingletonComponent appComponent;

    public final ModuleRegistry moduleRegistry;

    public final TextViewBindingAdapter factory;

    public AppComponent(SingletonComponent appComponent, ModuleRegistry moduleRegistry) {
        this.appComponent = appComponent;
        this.moduleRegistry = moduleRegistry;
        // Arguments 0 and 0 select kind 0, index 0, so this yields the provider holder; the
        // wrapper creates it once and then reuses it.
        factory = DoubleCheckProvider.wrap(new DelegateProvider(appComponent, 0, 0));
    }

    // Keys are the view model class names available through the factory.
    public final ViewModelFactoryBundle buildRegistry() {
        // Capacity 13 matches the thirteen keys added below.
        androidx.lifecycle.o00000OO_2 miniBuild = new androidx.lifecycle.o00000OO_2(13);
        // Every key maps to TRUE; only key presence matters.
        Boolean value = Boolean.TRUE;
        Map map = miniBuild.OooO00o;
        map.put("o000O00.OooOOO", value);
        map.put("o000Oo0.o00000", value);
        map.put("o000O0Oo.OooOo", value);
        map.put("o000O0oo.o00OOOO0", value);
        map.put("o000OOO.OooOOOO", value);
        map.put("o000OOo0.OooOOO0", value);
        map.put("o000Oo0O.o0000O", value);
        map.put("o000Oo0o.o00O0000", value);
        map.put("o000Oo.o00O000", value);
        map.put("o000OO00.o0Oo0oo", value);
        map.put("o000o000.o0OO00O", value);
        map.put("o000O00O.OooOOO0", value);
        map.put("o000o00.o000OOo", value);
        // The map is read-only after this point, so callers cannot add keys; with no keys it
        // becomes the shared empty map.
        Map build = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        ClassKeyMap sharedFactory = new ClassKeyMap(build);
        ViewModelComponentBuilder mapProxyProvider = new ViewModelComponentBuilder();
        // The builder needs both parent components before it can create view-model components.
        mapProxyProvider.singletonComponent = appComponent;
        mapProxyProvider.retainedComponent = moduleRegistry;
        // The bundle pairs the key set with the builder.
        return new ViewModelFactoryBundle(sharedFactory, mapProxyProvider, 9);
    }
}
