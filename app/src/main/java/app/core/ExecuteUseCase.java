/*
 * Turns a mortgage info request into a quota observable from the injected ApiGateway, run through
 * the RxPresenter base class, which alone receives the two GatewayHolder arguments.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ExecuteUseCase extends RxPresenter {
    private final ApiGateway repository;

    @Inject
    public ExecuteUseCase(GatewayHolder subscribeGateway, GatewayHolder observeGateway, ApiGateway repository) {
        // Java requires super to run first, so the null checks below only happen after the base
        // class already holds both gateways.
        super(subscribeGateway, observeGateway);
        Intrinsics.checkNotNullParameter(subscribeGateway, "");
        Intrinsics.checkNotNullParameter(observeGateway, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    /**
     * request must be non-null. The quota observable is handed to setObservable, whose pending
     * result is returned.
     */
    public final Observable execute(MortgageInfoRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        return setObservable(repository.fetchQuota(request));
    }
}
