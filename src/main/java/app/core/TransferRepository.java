/*
 * Wraps PaymentApi calls as EventStreams and registers each with the RxPresenter base through
 * setObservable. The three fetch methods returning ContactDetails4 pass their stream straight
 * through setObservable and return its result, while fetchDetails chains the history call through
 * DetailsFlatMapper and MessageConsumer and returns the chained stream itself.
 */
package app.core;

import javax.inject.Inject;

public final class TransferRepository extends RxPresenter {
    private final PaymentApi api;
    final AppRepository storage;
    public final Store2 config;

    @Inject
    public TransferRepository(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, PaymentApi api2, AppRepository appRepository, Store2 store2) {
        super(gatewayHolder, gatewayHolder2);
        this.api = api2;
        this.storage = appRepository;
        this.config = store2;
    }

    public final EventStream<ContactDetails4> fetchByQuery(QueryRequest query) {
        return setObservable(this.api.fetchBalance(query));
    }

    public final EventStream<ContactDetails4> fetchByRefresh(QueryRequest query) {
        return setObservable(this.api.fetchAccount(query));
    }

    public final EventStream<ContactDetails4> fetchByIdAndType(String str, RequestParams requestParams) {
        return setObservable(this.api.requestWithParams(str, requestParams));
    }

    public final EventStream<LoanOriginationOtp> fetchDetails(String str) {
        // DetailsFlatMapper and MessageConsumer both get this repository instance; doOnNext runs
        // MessageConsumer for each item the flat-mapped stream emits.
        EventStream observeOn = this.api.fetchHistory(new HistoryRequest(str)).flatMap(new DetailsFlatMapper(this)).doOnNext(new MessageConsumer(this));
        setObservable(observeOn);
        return observeOn;
    }
}
