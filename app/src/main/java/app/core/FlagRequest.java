/*
 * Presenter whose request asks LoanApi2 for availability. The base class receives the two gateway
 * holders and a FlagRequestAction that returns loanApi2.isAvailable() for any SimpleVariant.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FlagRequest extends ResultPresenter8<Boolean, Pair3.SimpleVariant> {
    private final LoanApi2 flagSource;

    @Inject
    public FlagRequest(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, LoanApi2 loanApi2) {
        // Java requires the super call first, so the null checks below run only after the action
        // has been built with loanApi2.
        super(gatewayHolder, gatewayHolder2, (Function1) new FlagRequestAction(loanApi2));
        Intrinsics.checkNotNullParameter(gatewayHolder, "");
        Intrinsics.checkNotNullParameter(gatewayHolder2, "");
        Intrinsics.checkNotNullParameter(loanApi2, "");
        this.flagSource = loanApi2;
    }
}
