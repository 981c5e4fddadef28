/*
 * Presenter yielding a Boolean eligibility result from EligibilityParams. Its constructor hands
 * two schedulers and a function to the base ResultPresenter8. That function forwards each params
 * object to TransferChecks.checkLimit.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class EligibilityFlow extends ResultPresenter8<Boolean, EligibilityFlow.EligibilityParams> {

    public static final class EligibilityParams implements Pair3.Variant {
        final String customerId;
        final String serviceCode;

        /**
         * Both ids are required, and a null throws at construction, so readers of these fields
         * need no null checks.
         */
        public EligibilityParams(String customerId, String serviceCode) {
            Intrinsics.checkNotNullParameter(customerId, "");
            Intrinsics.checkNotNullParameter(serviceCode, "");
            this.customerId = customerId;
            this.serviceCode = serviceCode;
        }
    }

    private final TransferChecks eligibilityApi;

    @Inject
    public EligibilityFlow(Scheduler2 scheduler2, Scheduler2 scheduler22, TransferChecks transferChecks) {
        // super must run first, so the function captures transferChecks before the null checks
        // below execute.
        super(scheduler2, scheduler22, new EligibilityFlow$eligibilityApi$1(transferChecks));
        Intrinsics.checkNotNullParameter(scheduler2, "");
        Intrinsics.checkNotNullParameter(scheduler22, "");
        Intrinsics.checkNotNullParameter(transferChecks, "");
        this.eligibilityApi = transferChecks;
    }
}
