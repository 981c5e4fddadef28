/*
 * Injectable repository built on RxPresenter with two scheduler holders. fetch hands the request
 * to the query service's loadProfile and returns that observable after passing it through the
 * inherited setObservable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class QrPaymentRepository extends RxPresenter {
    private final ViewContract queryService;

    @Inject
    public QrPaymentRepository(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, ViewContract queryService) {
        super(subscribeScheduler, observeScheduler);
        this.queryService = queryService;
    }

    public final Observable<ConfigBundle> fetch(ProfileRequest payload) {
        return setObservable(this.queryService.loadProfile(payload));
    }
}
