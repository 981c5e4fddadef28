package app.core;

/**
 * Presenter which makes an API call and exposes result.
 */
public final class ObservableApiClient extends RxPresenter {

    /**
     * Public and non-final, so it can be replaced after construction.
     */
    public DataRepository5 service;

    @Injectable
    public ObservableApiClient(Scheduler2 Scheduler2,
                               Scheduler2 observeOnScheduler,
                               DataRepository5 service) {
        super(Scheduler2, observeOnScheduler);
        this.service = service;
    }

    /**
     * Each method passes the service stream through setObservable and returns that result instead
     * of the raw service stream.
     */
    public final ObservableStream<ResultItems> fetchAccount(String jsonRequest) {
        return setObservable(service.fetchStatus(jsonRequest));
    }

    public final ObservableStream<ItemPage> fetchStatement(SearchRequest body, boolean conversion) {
        return setObservable(service.fetchList(body, conversion));
    }

    public final ObservableStream<RedeemResponse> fetchSubmission(CustomerRedeemInfo transactionDetail) {
        return setObservable(service.fetchBalance(transactionDetail));
    }

    public final ObservableStream<CardListState> fetchPage(String x, int accountId) {
        return setObservable(service.fetchOffer(x, accountId));
    }

    public final ObservableStream<ResponseWrapper> fetchItem(int tenorId, RequestDetails body) {
        return setObservable(service.fetchDetails(tenorId, body));
    }

    public final ObservableStream<RewardResponse> fetchItems(String country, int productId, RequestDetails body) {
        return setObservable(service.fetchSummary(country, productId, body));
    }
}
