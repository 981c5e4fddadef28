/*
 * Presenter that fetches a CreditLimit. fetch passes the request to the repository's deleteItem
 * call and returns whatever the inherited setObservable makes of that stream.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class FetchSource extends RxPresenter {
    private final DataRepository3 source;

    @Injected
    public FetchSource(GatewayHolder lockHolder, GatewayHolder configHolder, DataRepository3 dataRepository3) {
        // Both gateway holders are handed to RxPresenter unchanged.
        super(lockHolder, configHolder);
        this.source = dataRepository3;
    }

    public final Observable<CreditLimit> fetch(CreditLimitRequest request) {
        return setObservable(this.source.deleteItem(request));
    }
}
