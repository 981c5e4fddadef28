/*
 * Fetches an item list from ApiService and saves each emitted list back through the same service.
 * The resulting stream is registered with the RxPresenter base through setObservable and then
 * returned to the caller.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;
import java.util.List;

public final class DebitCardListObservable extends RxPresenter {
    private final ApiService apiService;

    @Inject
    public DebitCardListObservable(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, ApiService apiService) {
        super(gatewayHolder, gatewayHolder2);
        this.apiService = apiService;
    }

    public final Observable<List<IdpInfo>> getCardList() {
        Observable<List<IdpInfo>> doOnNext = this.apiService.fetchItems().doOnNext(apiService::saveItems);
        setObservable(doOnNext);
        return doOnNext;
    }
}
