/*
 * Presenter that issues a per-user lookup: findByName passes its non-null argument to
 * ApiGateway.fetchForUser and returns that stream after RxPresenter's setObservable has processed
 * it. The account service is kept in a public field for callers, and this class itself does not
 * read it.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ScopedQueryService extends RxPresenter {
    private final ApiGateway repository;
    public final AccountService2 session;

    @Inject
    public ScopedQueryService(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, ApiGateway apiGateway, AccountService2 accountService2) {
        super(gatewayHolder, gatewayHolder2);
        Intrinsics.checkNotNullParameter(gatewayHolder, "");
        Intrinsics.checkNotNullParameter(gatewayHolder2, "");
        Intrinsics.checkNotNullParameter(apiGateway, "");
        Intrinsics.checkNotNullParameter(accountService2, "");
        this.repository = apiGateway;
        this.session = accountService2;
    }

    public final Observable findByName(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return setObservable(this.repository.fetchForUser(str));
    }
}
