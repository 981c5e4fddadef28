/*
 * Function handed to the eligibility presenter. Given EligibilityParams, it calls checkLimit on
 * the captured TransferChecks with the customer id and service code, and returns that call's
 * result unchanged.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EligibilityFlow$eligibilityApi$1 extends Lambda implements Function1 {
    private TransferChecks eligibilityApi;

    @Override
    public final Object invoke(Object obj) {
        EligibilityFlow.EligibilityParams eligibilityParams = (EligibilityFlow.EligibilityParams) obj;
        // A null argument throws here, before the checks object is touched.
        Intrinsics.checkNotNullParameter(eligibilityParams, "");
        return this.eligibilityApi.checkLimit(eligibilityParams.customerId, eligibilityParams.serviceCode);
    }

    EligibilityFlow$eligibilityApi$1(TransferChecks transferChecks) {
        super(1);
        this.eligibilityApi = transferChecks;
    }
}
