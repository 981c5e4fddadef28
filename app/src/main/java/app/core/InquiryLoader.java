/*
 * Loads business info for an inquiry. load fetches the Observable from ApiService.getGroups,
 * registers it with the base RxPresenter through setObservable, and returns that same Observable
 * to the caller.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class InquiryLoader extends RxPresenter {

    private final ApiService repository;

    @Inject
    public InquiryLoader(GatewayHolder observeScheduler, GatewayHolder subscribeScheduler, ApiService repository) {
        super(observeScheduler, subscribeScheduler);
        this.repository = repository;
    }

    public final Observable<BusinessInfoModel> load(InquiryRequest request) {
        Observable<BusinessInfoModel> observable = repository.getGroups(request);
        setObservable(observable);
        return observable;
    }


}
