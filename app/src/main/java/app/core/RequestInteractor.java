/*
 * Presenter that passes its two gateway holders to RxPresenter and keeps the injected
 * AccountService2 in a public field for callers.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class RequestInteractor extends RxPresenter {
    public final AccountService2 config;

    @Inject
    public RequestInteractor(GatewayHolder subscribeHolder, GatewayHolder observeHolder, AccountService2 config) {
        super(subscribeHolder, observeHolder);
        Intrinsics.checkNotNull(subscribeHolder, "");
        Intrinsics.checkNotNull(observeHolder, "");
        Intrinsics.checkNotNull(config, "");
        this.config = config;
    }
}
