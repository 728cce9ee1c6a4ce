/*
 * Creates a ViewModel whose type is chosen by the integer kind fixed at construction, not by the
 * class passed to create. Kind 0 takes the content, library and cache repositories from the
 * component reached through a ListenerHolder target and builds an ItemViewModel. Every other kind
 * takes the detail repository through a ViewHolderRef target and builds an ItemDetailViewModel.
 * Both models get the same three strings in the order name, version, path.
 */
package app.bridge;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.repository.CacheRepository;
import app.resources.ListenerHolder;
import app.resources.ResourceDelegate;
import app.resources.SingletonComponent;
import app.resources.ViewHolderRef;

import repository.ContentRepository;
import repository.DetailRepository;
import repository.LibraryRepository;

import screen.ItemDetailViewModel;

// Builds the model for the given kind from the three strings and the injected repositories.
public final class ComponentFactory implements ViewModelProvider.Factory {
    public final int kind;
    /**
     * Must be a ListenerHolder when kind is 0 and a ViewHolderRef otherwise, or create throws
     * ClassCastException.
     */
    public final Object target;
    public final String name;
    public final String version;
    public final String path;

    public ComponentFactory(int kind, Object target, String name, String version, String path) {
        this.kind = kind;
        this.target = target;
        this.name = name;
        this.version = version;
        this.path = path;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class cls) {
        switch (kind) {
            case 0:
                ListenerHolder outer = (ListenerHolder) target;
                // getClass() is called only for its side effect: it throws NullPointerException
                // when target is null, before any field is read.
                outer.getClass();
                ResourceDelegate delegate = outer.delegate;
                SingletonComponent component = delegate.component;
                // Each repository is fetched from its provider on every create call, so whether a
                // model shares an instance with others depends on the provider.
                ContentRepository contentRepository = (ContentRepository) component.contentRepositoryProvider.get();
                LibraryRepository libraryRepository = (LibraryRepository) component.libraryRepositoryProvider.get();
                CacheRepository cacheRepository = (CacheRepository) component.cacheRepositoryProvider.get();
                return new ItemViewModel(name, version, path, contentRepository, libraryRepository, cacheRepository);
            default:
                ViewHolderRef outer2 = (ViewHolderRef) target;
                outer2.getClass();
                ResourceDelegate delegate2 = outer2.delegate;
                DetailRepository detailRepository = (DetailRepository) delegate2.component.detailRepositoryProvider.get();
                return new ItemDetailViewModel(name, version, path, detailRepository);
        }
    }
}
