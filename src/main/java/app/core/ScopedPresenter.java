package app.core;

public final class ScopedPresenter extends RxPresenter {

    public final NavigationTarget target;

    @Injectable
    public ScopedPresenter(GatewayHolder schedulers, GatewayHolder scheduler, NavigationTarget target) {
        super(schedulers, scheduler);
        this.target = target;
    }
}
