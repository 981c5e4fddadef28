package app.core;

import javax.inject.Inject;

public final class CollateralRequest extends RxPresenter {
    private final CardRepository source;

    @Inject
    public CollateralRequest(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, CardRepository source) {
        super(subscribeScheduler, observeScheduler);
        Preconditions3.checkParameter(source, "");
        this.source = source;
    }

    public final DataStream<CollateralDetail> fetchCollateral() {
        DataStream<CollateralDetail> stream = source.fetchHistory();
        setObservable(stream);
        return stream;
    }
}
