/*
 * Builds objects on demand from two integers: kind picks a branch and index picks the object
 * within it. Kind 0 has a single entry, a ProviderHolder wrapping this provider. Any other kind
 * selects among thirteen entries. Indexes 0 to 6 construct view models and helpers from the
 * SingletonComponent's repository and data source providers, and indexes 7 to 12 create holder
 * objects that are given this provider. Unknown indexes throw AssertionError.
 */
package app.resources;

import app.overview.OverviewViewModel;

import app.data.LocalDataSource;
import app.data.DataStore;
import app.data.RemoteDataSource;
import app.repository.CacheRepository;

import app.detail.DetailViewModel;

import app.profile.StringHelper;

import app.library.DataBinderMapperHolder;

import app.favorites.FavoritesViewModel;

import app.editor.EditorViewModel;

import app.downloads.DownloadsViewModel;

import javax.inject.Provider;

public final class DelegateProvider implements Provider {
    public final int kind;
    public final SingletonComponent owner;
    public final int index;

    /**
     * Mind the order: the second argument is stored as index and the third as kind, so new
     * DelegateProvider(c, 3, 1) later builds a FavoritesViewModel.
     */
    public DelegateProvider(SingletonComponent appComponent, int provider_OrdinalId, int providerIndex) {
        this.kind = providerIndex;
        this.owner = appComponent;
        this.index = provider_OrdinalId;
    }

    @Override
    public final Object get() {
        int providerIndex = this.kind;
        int provider_OrdinalId = this.index;
        // Kind 0 accepts only index 0; every nonzero kind, whatever its value, falls through to
        // the same thirteen-way switch.
        switch (providerIndex) {
            case 0:
                if (provider_OrdinalId == 0) {
                    return new ProviderHolder(this);
                }
                throw new AssertionError(provider_OrdinalId);
            default:
                SingletonComponent appComponent = this.owner;
                Object delegateprovider;
                // Nothing is cached here: each get makes a new instance and calls get on every
                // dependency provider it needs, so any sharing depends on how those
                // SingletonComponent providers are wrapped.
                switch (provider_OrdinalId){
                    case 0:
                        delegateprovider = new OverviewViewModel((CacheRepository)appComponent.cacheRepositoryProvider.get());
                        break;
                    case 1:
                        delegateprovider = new StringHelper((DataStore)appComponent.dataStoreProvider.get()
                        );
                        break;
                    case 2:
                        delegateprovider = new DataBinderMapperHolder((CacheRepository)appComponent.cacheRepositoryProvider.get());
                        break;
                    case 3:
                        delegateprovider = new FavoritesViewModel(
                                (CacheRepository)appComponent.cacheRepositoryProvider.get()
                        );
                        break;
                    case 4:
                        // Editor and detail view models take three dependencies, fetched in a
                        // fixed order: local source, remote source, then cache repository.
                        delegateprovider = new EditorViewModel(
                                (LocalDataSource)appComponent.localDataSourceProvider.get(),
                                (RemoteDataSource)appComponent.remoteDataSourceProvider.get(),
                                (CacheRepository)appComponent.cacheRepositoryProvider.get()
                        );
                        break;
                    case 5:
                        delegateprovider = new DetailViewModel(
                                (LocalDataSource)appComponent.localDataSourceProvider.get(),
                                (RemoteDataSource)appComponent.remoteDataSourceProvider.get(),
                                (CacheRepository)appComponent.cacheRepositoryProvider.get()
                        );
                        break;
                    case 6:
                        delegateprovider = new DownloadsViewModel((CacheRepository)appComponent.cacheRepositoryProvider.get());
                        break;
                    case 7:
                        // Indexes 7 to 12 hand this provider itself to the holder rather than a
                        // built dependency.
                        delegateprovider = new EntryFactoryHolder(this);
                        break;
                    case 8:
                        delegateprovider = new ItemFactoryHolder(this);
                        break;
                    case 9:
                        delegateprovider = new ListFactoryHolder(this);
                        break;
                    case 10:
                        delegateprovider = new PageFactoryHolder(this);
                        break;
                    case 11:
                        delegateprovider = new CallbackHolder(this);
                        break;
                    case 12:
                        delegateprovider = new TaskFactoryHolder(this);
                        break;
                    default:
                        // Indexes outside 0 to 12 fail at once, with the bad index as the error
                        // message.
                        throw new AssertionError(provider_OrdinalId);
                }
                return delegateprovider;
        }
    }
}
