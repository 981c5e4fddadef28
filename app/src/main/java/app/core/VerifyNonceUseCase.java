/*
 * A use case that produces a Boolean from a VerifyRequest. It passes ResultPresenter8 the two
 * GatewayHolder values and a CheckFeeFunction, which unwraps the request and calls
 * TransferChecks.checkFee.
 */
package app.core;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyNonceUseCase extends ResultPresenter8<Boolean, VerifyNonceUseCase.VerifyRequest> {

    private final TransferChecks handler;

    @Inject
    public VerifyNonceUseCase(GatewayHolder executorHolder, GatewayHolder subscribeScheduler, TransferChecks checks) {
        // The superclass call must come first, so the null checks below run only after
        // CheckFeeFunction has already captured checks.
        super(executorHolder, subscribeScheduler, (Function1) new CheckFeeFunction(checks));
        Intrinsics.checkNotNullParameter(executorHolder, "");
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(checks, "");
        this.handler = checks;
    }

    /**
     * Wraps one non-null AutoEligibilityRequest, which CheckFeeFunction reads through the
     * package-visible field.
     */
    public static final class VerifyRequest implements Pair3.Variant {
        final AutoEligibilityRequest request;

        public VerifyRequest(AutoEligibilityRequest request) {
            Intrinsics.checkNotNullParameter(request, "");
            this.request = request;
        }

    }
}
