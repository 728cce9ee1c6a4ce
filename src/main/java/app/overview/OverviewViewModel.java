package app.overview;

import androidx.lifecycle.ViewModel;

import app.repository.CacheRepository;

/** The overview screen's view model. Hilt's view-model factory builds it through DelegateProvider. */
public class OverviewViewModel extends ViewModel {
    public final CacheRepository repository;

    public OverviewViewModel(CacheRepository repository) {
        this.repository = repository;
    }
}
