/*
 * Presenter that runs a keyword search through the injected Store2 and hands the resulting stream
 * to its RxPresenter base, which also receives both gateways.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogueSearch extends RxPresenter {

    private final Store2 service;

    @Inject
    public CatalogueSearch(final GatewayHolder primaryThreadGateway, final GatewayHolder backgroundThreadGateway, Store2 prefetchService) {
        super(primaryThreadGateway, backgroundThreadGateway);
        Intrinsics.checkNotNullParameter(prefetchService, "");
        service = prefetchService;
    }

    /**
     * The observable passed to setObservable is the same instance returned to the caller.
     */
    public final Observable<KeyValueItem> search(String keyword) {
        Observable<KeyValueItem> observable = service.search(keyword);
        setObservable(observable);
        // This check runs after setObservable, so a null stream reaches setObservable before the
        // check throws.
        Intrinsics.checkNotNullExpressionValue(observable, "");
        return observable;
    }
}
