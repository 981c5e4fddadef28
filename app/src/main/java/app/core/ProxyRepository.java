package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * The repository that ObservableRepositoryAdapter loads from, page by page or whole. Its one caller calls loadPage and
 * load.
 */
public interface ProxyRepository {
    Observable<?> loadPage(ProxyPageRequest request);

    Observable<?> load();
}
