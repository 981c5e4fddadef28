/*
 * Offers four loaders, each taking one Store2 fetch Observable and returning the value of the
 * RxPresenter base's setObservable for it. Account4 is kept in the public config field.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class ShopRepository extends RxPresenter {
    public final Store2 api;
    public final Account4 config;

    @Inject
    public ShopRepository(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, Store2 store2, Account4 config) {
        super(gatewayHolder, gatewayHolder2);
        this.api = store2;
        this.config = config;
    }

    public final Observable loadFirst() {
        // Each loader returns the value of setObservable rather than the raw fetch Observable.
        return setObservable(this.api.fetchFirst());
    }

    public final Observable loadSecond() {
        return setObservable(this.api.fetchSecond());
    }

    public final Observable loadThird() {
        return setObservable(this.api.fetchThird());
    }

    public final Observable loadFourth() {
        return setObservable(this.api.fetchFourth());
    }
}
