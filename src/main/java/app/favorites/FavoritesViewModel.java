package app.favorites;

import androidx.lifecycle.ViewModel;

import app.data.CacheRepository;

public class FavoritesViewModel extends ViewModel {
    public final CacheRepository repository;

    public FavoritesViewModel(CacheRepository repository) {
        this.repository = repository;
    }
}
