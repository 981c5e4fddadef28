/*
 * Presenter that, on each mapAndEmit call, asks DataRepository3 to load the request and installs
 * the result as its current observable through setObservable.
 */
package app.core;

import javax.inject.Inject;

public final class MappingPublisher extends RxPresenter {
    private final DataRepository3 mapper;

    @Inject
    public MappingPublisher(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, DataRepository3 repository) {
        super(gatewayHolder, gatewayHolder2);
        this.mapper = repository;
    }

    public final void mapAndEmit(MappingRequest request) {
        setObservable(this.mapper.load(request));
    }
}
