/*
 * Gives callers the config stream of its DataRepository3 as an Observable of CreditLimit; the two
 * GatewayHolder arguments are handed straight to the RxPresenter superclass.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class ConfigFetcher extends RxPresenter {
    /**
     * Injected once; each call to fetch calls its fetchConfig again.
     */
    private final DataRepository3 configSource;

    @Inject
    public ConfigFetcher(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, DataRepository3 dataRepository3) {
        super(gatewayHolder, gatewayHolder2);
        this.configSource = dataRepository3;
    }

    /**
     * The config stream passes through RxPresenter's setObservable before it is returned.
     */
    public final Observable<CreditLimit> fetch() {
        return setObservable(this.configSource.fetchConfig());
    }
}
