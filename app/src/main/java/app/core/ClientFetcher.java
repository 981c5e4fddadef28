/*
 * Requests a DocumentUploads2 stream from ApiGateway for two string arguments and registers it
 * with the RxPresenter base, which holds the schedulers passed in at construction.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class ClientFetcher extends RxPresenter {
    private final ApiGateway client;

    @Inject
    public ClientFetcher(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, ApiGateway client) {
        super(subscribeScheduler, observeScheduler);
        this.client = client;
    }

    public final Observable<DocumentUploads2> fetch(String a, String b) {
        Observable<DocumentUploads2> result = this.client.fetchPair(a, b);
        setObservable(result);
        return result;
    }
}
