package app.library;

import androidx.lifecycle.ViewModel;

import app.data.CacheRepository;

public class DataBinderMapperHolder extends ViewModel {
    public final CacheRepository repository;

    public DataBinderMapperHolder(CacheRepository repository) {
        this.repository = repository;
    }
}
