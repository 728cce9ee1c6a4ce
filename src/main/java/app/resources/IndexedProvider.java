/*
 * Builds by id on each get: id 0 returns a new ImageBinder holding this provider, and any other id
 * throws an AssertionError carrying that id.
 */
package app.resources;

import javax.inject.Provider;

/**
 * The fragment component's provider: the id picks what it builds.
 */
public final class IndexedProvider implements Provider {
    public final SingletonComponent owner;
    public final int id;

    public IndexedProvider(SingletonComponent owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 0:
                return new ImageBinder(this);
            default:
                throw new AssertionError(id);
        }
    }
}
