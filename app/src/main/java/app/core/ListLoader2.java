/*
 * Presenter that fetches the card list from the repository and registers that stream with the base
 * presenter before returning it.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Presenter to fetch data to support a list.
 */
public final class ListLoader2 extends RxPresenter {

    @Inject
    public ListLoader2(
            GatewayHolder fetchGateway,
            GatewayHolder executeGateway,
            CardRepository dataSource) {
        super(fetchGateway, executeGateway);

        Intrinsics.checkNotNull(dataSource, "");

        this.dataSource = dataSource;
    }

    private final CardRepository dataSource;

    public Observable<DebitCardConfirmation> fetch() {
        Observable<DebitCardConfirmation> observable = dataSource.fetchCardList();
        // The caller receives the repository's stream itself; whatever setObservable returns is
        // not used.
        setObservable(observable);
        return observable;
    }
}
