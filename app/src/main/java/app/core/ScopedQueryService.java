package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class ScopedQueryService extends RxPresenter {
    private final ApiGateway repository;
    public final AccountService2 session;

    @Inject
    public ScopedQueryService(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, ApiGateway apiGateway, AccountService2 accountService2) {
        super(gatewayHolder, gatewayHolder2);
        Preconditions3.checkParameterIsNotNull(gatewayHolder, "");
        Preconditions3.checkParameterIsNotNull(gatewayHolder2, "");
        Preconditions3.checkParameterIsNotNull(apiGateway, "");
        Preconditions3.checkParameterIsNotNull(accountService2, "");
        this.repository = apiGateway;
        this.session = accountService2;
    }

    public final Observable findByName(String str) {
        Preconditions3.checkParameterIsNotNull(str, "");
        return setObservable(this.repository.fetchForUser(str));
    }
}
