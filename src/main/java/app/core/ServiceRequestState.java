/*
 * Injectable RxPresenter that hands its two GatewayHolder arguments, named for observing and
 * subscribing, to the base class, and keeps the FundRepository and ServiceRequestHandler it
 * receives.
 */
package app.core;

import javax.inject.Inject;
public final class ServiceRequestState extends RxPresenter {
    public final FundRepository config;
    final ServiceRequestHandler handler;

    @Inject
    public ServiceRequestState(GatewayHolder observeScheduler, GatewayHolder subscribeScheduler, FundRepository config, ServiceRequestHandler uc) {
        super(observeScheduler, subscribeScheduler);
        this.config = config;
        this.handler = uc;
    }
}
