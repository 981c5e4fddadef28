package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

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
        Single<SessionInfo2> source = this.repository.observeUser();
        Observable<SessionInfo2> observable = source.toObservable();
        this.setObservable(observable);
        Preconditions3.b(observable, "");
        return observable;
    }
}
