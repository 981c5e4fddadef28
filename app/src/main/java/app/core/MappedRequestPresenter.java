/*
 * Rx presenter that turns a LaserRequest into the repository's summary observable and hands it to
 * the base class through setObservable. Both injected GatewayHolder instances are passed to the
 * base class.
 */
package app.core;

import javax.inject.Inject;

public final class MappedRequestPresenter extends RxPresenter {
    private final DataRepository3 mapper;

    @Inject
    public MappedRequestPresenter(GatewayHolder subscribeOn, GatewayHolder observeOn, DataRepository3 mapper) {
        super(subscribeOn, observeOn);
        this.mapper = mapper;
    }

    public final void mapAndEmit(LaserRequest request) {
        setObservable(this.mapper.fetchSummary(request));
    }
}
