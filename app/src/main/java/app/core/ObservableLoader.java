package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public final class ObservableLoader extends RxPresenter {

    private final AppRepository source;

    @Inject
    public ObservableLoader(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, AppRepository appRepository) {
        super(gatewayHolder, gatewayHolder2);
        Preconditions3.checkNotNull(gatewayHolder, "");
        Preconditions3.checkNotNull(gatewayHolder2, "");
        Preconditions3.checkNotNull(appRepository, "");
        this.source = appRepository;
    }

    /**
     * The repository's result is handed on as an Observable, registered before it is returned.
     */
    public final Observable<TransactionListResult> observe() {
        Single<TransactionListResult> observable = source.getTransactions();
        Observable<TransactionListResult> stream = observable.toObservable();
        setObservable(stream);
        Preconditions3.checkNotNullValue(stream, "");
        return stream;
    }
}
