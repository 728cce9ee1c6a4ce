package app.favorites;

import androidx.lifecycle.ViewModel;

import app.repository.CacheRepository;

/** The favourites screen's view model. Hilt's view-model factory builds it through DelegateProvider. */
public class FavoritesViewModel extends ViewModel {
    public final CacheRepository repository;

    public FavoritesViewModel(CacheRepository repository) {
        this.repository = repository;
    }
}
