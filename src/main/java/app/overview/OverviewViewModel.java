package app.overview;

import androidx.lifecycle.ViewModel;

import app.data.CacheRepository;

public class OverviewViewModel extends ViewModel {
    public final CacheRepository repository;

    public OverviewViewModel(CacheRepository repository) {
        this.repository = repository;
    }
}
