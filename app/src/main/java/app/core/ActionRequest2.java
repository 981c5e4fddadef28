/*
 * Injectable presenter over RxPresenter with two gateway holders that keeps an AccountService2 in
 * a public field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRequest2 extends RxPresenter {
    public final AccountService2 listener;

    @Inject
    public ActionRequest2(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, AccountService2 accountService2) {
        super(gatewayHolder, gatewayHolder2);
        // These checks run after super, so the base constructor has already received the holders
        // before a null is rejected.
        Intrinsics.checkNotNullParameter(gatewayHolder, "");
        Intrinsics.checkNotNullParameter(gatewayHolder2, "");
        Intrinsics.checkNotNullParameter(accountService2, "");
        this.listener = accountService2;
    }
}
