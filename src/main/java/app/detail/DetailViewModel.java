/*
 * Carries the local and remote data sources plus the cache repository for the detail screen as
 * final public fields fixed at construction; it adds no logic, so callers reach through to them.
 */
package app.detail;

import androidx.lifecycle.ViewModel;

import app.repository.CacheRepository;
import app.data.LocalDataSource;
import app.data.RemoteDataSource;

/** The detail screen's view model. Hilt's view-model factory builds it through DelegateProvider. */
public class DetailViewModel extends ViewModel {
    public final LocalDataSource localDataSource;
    public final RemoteDataSource remoteDataSource;
    public final CacheRepository repository;

    public DetailViewModel(LocalDataSource localDataSource, RemoteDataSource remoteDataSource, CacheRepository repository) {
        this.localDataSource = localDataSource;
        this.remoteDataSource = remoteDataSource;
        this.repository = repository;
    }
}
