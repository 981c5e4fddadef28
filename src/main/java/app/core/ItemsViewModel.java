package app.core;

import javax.inject.Inject;

public final class ItemsViewModel extends RxPresenter {
    private final AccountService2 repository;
    public final ViewState viewState;

    @Inject
    public ItemsViewModel(GatewayHolder observeGateway,
                          GatewayHolder subscribeGateway,
                          ViewState viewState,
                          AccountService2 repository) {
        super(observeGateway, subscribeGateway);
        Preconditions3.c(observeGateway, "");
        Preconditions3.c(subscribeGateway, "");
        Preconditions3.c(viewState, "");
        Preconditions3.c(repository, "");
        this.viewState = viewState;
        this.repository = repository;
    }

    public final Observable<SessionInfo2> observeItems() {
        Observable2<SessionInfo2> source = this.repository.observeUser();
        CachedFlow<SessionInfo2> observable = new CachedFlow<>(source);
        this.setObservable(observable);
        Preconditions3.b(observable, "");
        return observable;
    }
}
