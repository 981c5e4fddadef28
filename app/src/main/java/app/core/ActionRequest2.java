package app.core;

import javax.inject.Inject;

/**
 * Presenter exposing the injected AccountService2 as listener. All three dependencies must be
 * non-null.
 */
public final class ActionRequest2 extends RxPresenter {
    public final AccountService2 listener;

    @Inject
    public ActionRequest2(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, AccountService2 accountService2) {
        super(gatewayHolder, gatewayHolder2);
        Preconditions3.checkNotNullParameter(gatewayHolder, "");
        Preconditions3.checkNotNullParameter(gatewayHolder2, "");
        Preconditions3.checkNotNullParameter(accountService2, "");
        this.listener = accountService2;
    }
}
