package app.downloads;

import androidx.lifecycle.ViewModel;

import app.repository.CacheRepository;

/** The downloads screen's view model. Hilt's view-model factory builds it through DelegateProvider. */
public class DownloadsViewModel extends ViewModel {
    public final CacheRepository repository;

    public DownloadsViewModel(CacheRepository repository) {
        this.repository = repository;
    }
}
