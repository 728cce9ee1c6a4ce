package app.library;

import androidx.lifecycle.ViewModel;

import app.repository.CacheRepository;

/** The library screen's view model (its name is the shrinker's). Hilt's view-model factory builds it through DelegateProvider. */
public class DataBinderMapperHolder extends ViewModel {
    public final CacheRepository repository;

    public DataBinderMapperHolder(CacheRepository repository) {
        this.repository = repository;
    }
}
