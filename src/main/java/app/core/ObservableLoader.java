package app.core;

import io.reactivex.rxjava3.core.Observable;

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
     * A wrapper from the repository is unwrapped and its stream reused. Anything else gets wrapped
     * in a CachedFlow. The chosen stream is registered before it is returned.
     */
    public final EventStream<TransactionListResult> observe() {
        Observable observable = source.getTransactions();
        EventStream stream = observable instanceof ObservableWrapper ? ((ObservableWrapper) observable).unwrap() : new CachedFlow<>(observable);
        setObservable(stream);
        Preconditions3.checkNotNullValue(stream, "");
        return stream;
    }
}
