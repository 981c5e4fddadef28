package app.core;

/**
 * Base of the data sources that run their requests on the app's schedulers (QuoteObservable,
 * ReadinessChecker): it keeps the session service they are given and hands the two scheduler
 * holders, work's first and results' second, to RxPresenter.
 */
public abstract class BaseSource extends RxPresenter {
    public final ServiceApi2 service;

    public BaseSource(ServiceApi2 service, GatewayHolder workScheduler, GatewayHolder resultScheduler) {
        super(workScheduler, resultScheduler);
        this.service = service;
    }
}
