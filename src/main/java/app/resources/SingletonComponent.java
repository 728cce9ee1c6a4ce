/*
 * Creates one lazily built instance of each database, repository and data source per component,
 * and builds retained components that are handed this component. The constructor only wraps
 * factories: nothing is constructed until a provider's first get, and from then on that provider
 * returns the same object.
 */
package app.resources;

import android.content.Context;

import androidx.room.Room;

import com.example.c001apk.logic.database.BrowseHistoryDatabase;
import com.example.c001apk.logic.database.FeedFavoriteDatabase;
import com.example.c001apk.logic.database.HomeMenuDatabase;
import com.example.c001apk.logic.database.SearchHistoryDatabase;
import com.example.c001apk.logic.database.TopicBlackListDatabase;
import com.example.c001apk.logic.database.UserBlackListDatabase;

import java.util.Collections;
import java.util.Set;

import app.repository.CacheRepository;
import app.data.DataStore;
import app.data.LocalDataSource;
import app.data.RemoteDataSource;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import repository.ContentRepository;
import repository.DetailRepository;
import repository.LibraryRepository;

/**
 * Application-scope component: the context and the providers of the databases, repositories and
 * data sources, each built once on its first get.
 */
public final class SingletonComponent implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint, GeneratedComponent {
    /**
     * Given to each Room builder and to CacheRepository, and held for the component's whole life.
     */
    public final Context context;

    /**
     * Raw Providers, so get returns Object and the caller casts it; the six databases are separate
     * Room files named in the constructor.
     */
    public final Provider browseHistoryDatabaseProvider;
    public final Provider feedFavoriteDatabaseProvider;
    public final Provider homeMenuDatabaseProvider;
    public final Provider searchHistoryDatabaseProvider;
    public final Provider topicBlackListDatabaseProvider;
    public final Provider userBlackListDatabaseProvider;

    public final Provider cacheRepositoryProvider;
    public final Provider dataStoreProvider;
    public final Provider localDataSourceProvider;
    public final Provider remoteDataSourceProvider;
    public final Provider contentRepositoryProvider;
    public final Provider libraryRepositoryProvider;
    public final Provider detailRepositoryProvider;

    public SingletonComponent(Context context) {
        this.context = context;
        browseHistoryDatabaseProvider = scoped(() -> Room.databaseBuilder(context, BrowseHistoryDatabase.class, "browse_history.db").build());
        feedFavoriteDatabaseProvider = scoped(() -> Room.databaseBuilder(context, FeedFavoriteDatabase.class, "feed_favorite.db").build());
        homeMenuDatabaseProvider = scoped(() -> Room.databaseBuilder(context, HomeMenuDatabase.class, "home_menu.db").build());
        searchHistoryDatabaseProvider = scoped(() -> Room.databaseBuilder(context, SearchHistoryDatabase.class, "search_history.db").build());
        topicBlackListDatabaseProvider = scoped(() -> Room.databaseBuilder(context, TopicBlackListDatabase.class, "topic_black_list.db").build());
        userBlackListDatabaseProvider = scoped(() -> Room.databaseBuilder(context, UserBlackListDatabase.class, "user_black_list.db").build());
        // CacheRepository reads the base URL setting while it is built, and this provider builds
        // it once, so a setting changed later reaches the service only through a new component.
        cacheRepositoryProvider = scoped(() -> new CacheRepository(context));
        // Each method reference serves as Provider.get, which takes no arguments, so these classes
        // are built by their no-argument constructors and get nothing from this component.
        dataStoreProvider = scoped(DataStore::new);
        localDataSourceProvider = scoped(LocalDataSource::new);
        remoteDataSourceProvider = scoped(RemoteDataSource::new);
        contentRepositoryProvider = scoped(ContentRepository::new);
        libraryRepositoryProvider = scoped(LibraryRepository::new);
        detailRepositoryProvider = scoped(DetailRepository::new);
    }

    /**
     * DoubleCheck builds at most one instance even when threads call get at once, and returns that
     * instance on every later get.
     */
    private static Provider scoped(Provider provider) {
        return DoubleCheck.provider(provider);
    }

    // Each activity's retained component.
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Every call gives a new builder, and each build a new ModuleRegistry, so repeated builds
        // never share one.
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                // The holder is ignored; returning this lets the caller chain build.
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                return new ModuleRegistry(SingletonComponent.this);
            }
        };
    }

    // No module turns Hilt's fragment getContext fix off.
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        // An immutable empty set, shared across calls.
        return Collections.emptySet();
    }
}
