/*
 * Presenter that exposes the user session from AccountService2 as an Observable. The constructor
 * hands both gateways to RxPresenter and then rejects null arguments through Kotlin's parameter
 * checks. observeItems converts the repository's Single into an Observable and registers it
 * through setObservable before returning it, so the caller and the base presenter hold the same
 * stream.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsViewModel extends RxPresenter {
    private final AccountService2 repository;
    public final ViewState viewState;

    @Inject
    public ItemsViewModel(GatewayHolder observeGateway,
                          GatewayHolder subscribeGateway,
                          ViewState viewState,
                          AccountService2 repository) {
        // Java requires the parent call first, so a null gateway reaches RxPresenter before the
        // checks below reject it.
        super(observeGateway, subscribeGateway);
        Intrinsics.checkNotNullParameter(observeGateway, "");
        Intrinsics.checkNotNullParameter(subscribeGateway, "");
        Intrinsics.checkNotNullParameter(viewState, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.viewState = viewState;
        this.repository = repository;
    }

    public final Observable<SessionInfo2> observeItems() {
        Single<SessionInfo2> source = this.repository.observeUser();
        // A Single emits once, so this Observable yields one SessionInfo2 and completes, or
        // signals the error.
        Observable<SessionInfo2> observable = source.toObservable();
        this.setObservable(observable);
        Intrinsics.checkNotNullExpressionValue(observable, "");
        return observable;
    }
}
