/*
 * Consumer that puts each received list into the repository's cache store under the key fixed at
 * construction.
 */
package app.core;

import java.util.List;

public final class ListCacheWriter implements Consumer2 {
    private Repository6 repository;
    private String key;

    @Override
    public final void accept(Object p1) {
        Repository6 repository = this.repository;
        String key = this.key;
        List list = (List) p1;
        repository.cache.store.put(key, list);
    }

    public ListCacheWriter(Repository6 repository, String key) {
        this.repository = repository;
        this.key = key;
    }
}
