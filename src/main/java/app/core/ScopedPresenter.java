package app.core;

import javax.inject.Inject;
public final class ScopedPresenter extends RxPresenter {

    public final NavigationTarget target;

    @Inject
    public ScopedPresenter(GatewayHolder schedulers, GatewayHolder scheduler, NavigationTarget target) {
        super(schedulers, scheduler);
        this.target = target;
    }
}
