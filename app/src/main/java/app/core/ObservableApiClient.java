/*
 * Presenter that turns each call into one repository request and returns the Observable it gets by
 * passing that request to the inherited setObservable. The two injected schedulers go only to the
 * superclass constructor. Each of the six public methods passes its arguments through unchanged to
 * one repository method, and the names do not line up: fetchAccount calls fetchStatus,
 * fetchSubmission calls fetchBalance, fetchPage calls fetchOffer, and so on.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

/**
 * Presenter which makes an API call and exposes result.
 */
public final class ObservableApiClient extends RxPresenter {

    /**
     * The field is public and not final, so reassigning it changes which repository later calls
     * reach.
     */
    public DataRepository5 service;

    @Inject
    public ObservableApiClient(Scheduler2 Scheduler2,
                               Scheduler2 observeOnScheduler,
                               DataRepository5 service) {
        super(Scheduler2, observeOnScheduler);
        this.service = service;
    }

    public final Observable<ResultItems> fetchAccount(String jsonRequest) {
        return setObservable(service.fetchStatus(jsonRequest));
    }

    public final Observable<ItemPage> fetchStatement(SearchRequest body, boolean conversion) {
        return setObservable(service.fetchList(body, conversion));
    }

    public final Observable<BalanceData> fetchSubmission(CustomerRedeemInfo transactionDetail) {
        return setObservable(service.fetchBalance(transactionDetail));
    }

    public final Observable<CardListState> fetchPage(String x, int accountId) {
        return setObservable(service.fetchOffer(x, accountId));
    }

    public final Observable<ResponseWrapper> fetchItem(int tenorId, RequestDetails body) {
        return setObservable(service.fetchDetails(tenorId, body));
    }

    public final Observable<RewardResponse> fetchItems(String country, int productId, RequestDetails body) {
        return setObservable(service.fetchSummary(country, productId, body));
    }
}
