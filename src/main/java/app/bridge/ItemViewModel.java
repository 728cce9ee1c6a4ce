/*
 * Holds one item's name, version and path alongside the content, library and cache repositories it
 * needs; every field is final and public and is set once in the constructor, so readers take the
 * fields directly and the model adds no behaviour of its own.
 */
package app.bridge;

import androidx.lifecycle.ViewModel;

import app.repository.CacheRepository;

import repository.ContentRepository;
import repository.LibraryRepository;

/** View model of one item, named by its name, version and path; ComponentFactory builds it. */
public class ItemViewModel extends ViewModel {
    public final String name;
    public final String version;
    public final String path;
    public final ContentRepository contentRepository;
    public final LibraryRepository libraryRepository;
    public final CacheRepository cacheRepository;

    public ItemViewModel(String name, String version, String path, ContentRepository contentRepository,
            LibraryRepository libraryRepository, CacheRepository cacheRepository) {
        this.name = name;
        this.version = version;
        this.path = path;
        this.contentRepository = contentRepository;
        this.libraryRepository = libraryRepository;
        this.cacheRepository = cacheRepository;
    }
}
