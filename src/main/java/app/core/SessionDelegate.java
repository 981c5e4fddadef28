package app.core;

public final class SessionDelegate extends RxPresenter {
    private final ApiGateway gateway;

    @AutoInject
    public SessionDelegate(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, ApiGateway gateway) {
        super(subscribeScheduler, observeScheduler);
        this.gateway = gateway;
    }

    /**
     * Each call wraps a fresh gateway.fetchCards() request through setObservable.
     */
    public final ResultStream load() {
        return setObservable(gateway.fetchCards());
    }
}
