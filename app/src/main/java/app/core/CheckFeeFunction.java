/*
 * Unwraps a VerifyNonceUseCase.VerifyRequest and returns the result of TransferChecks.checkFee on
 * the AutoEligibilityRequest it carries. VerifyNonceUseCase builds one around its injected checks.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CheckFeeFunction extends Lambda implements Function1 {
    private TransferChecks checks;

    @Override
    public final Object invoke(Object obj) {
        VerifyNonceUseCase.VerifyRequest request = (VerifyNonceUseCase.VerifyRequest) obj;
        // A null request throws here, before its field is read.
        Intrinsics.checkNotNullParameter(request, "");
        return checks.checkFee(request.request);
    }

    CheckFeeFunction(TransferChecks checks) {
        super(1);
        this.checks = checks;
    }
}
