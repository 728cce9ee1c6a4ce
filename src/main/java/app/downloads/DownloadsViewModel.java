package app.downloads;

import androidx.lifecycle.ViewModel;

import app.data.CacheRepository;

public class DownloadsViewModel extends ViewModel {
    public final CacheRepository repository;

    public DownloadsViewModel(CacheRepository repository) {
        this.repository = repository;
    }
}
