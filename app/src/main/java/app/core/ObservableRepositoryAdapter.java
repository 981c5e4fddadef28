/*
 * Passes each repository Observable through the RxPresenter base's setObservable, using the two
 * schedulers given at construction, and returns the result. The paged fetch and the plain fetch
 * differ only in which repository method they call.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class ObservableRepositoryAdapter extends RxPresenter {
    private final ProxyRepository repository;

    @Inject
    public ObservableRepositoryAdapter(GatewayHolder subscribeScheduler, GatewayHolder observeOnScheduler, ProxyRepository repository) {
        super(subscribeScheduler, observeOnScheduler);
        this.repository = repository;
    }

    public final Observable fetchByRequest(ProxyPageRequest request) {
        return this.setObservable(this.repository.loadPage(request));
    }

    public final Observable fetch() {
        return this.setObservable(this.repository.load());
    }
}
