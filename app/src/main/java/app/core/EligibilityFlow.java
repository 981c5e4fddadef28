package app.core;

import javax.inject.Inject;

public final class EligibilityFlow extends ResultPresenter8<Boolean, EligibilityFlow.EligibilityParams> {

    public static final class EligibilityParams implements Pair3.Variant {
        final String customerId;
        final String serviceCode;

        public EligibilityParams(String str, String str2) {
            Preconditions3.checkNotNullParameter(str, "");
            Preconditions3.checkNotNullParameter(str2, "");
            this.customerId = str;
            this.serviceCode = str2;
        }
    }

    private final TransferChecks eligibilityApi;

    @Inject
    public EligibilityFlow(Scheduler2 scheduler2, Scheduler2 scheduler22, TransferChecks transferChecks) {
        super(scheduler2, scheduler22, new EligibilityFlow$eligibilityApi$1(transferChecks));
        Preconditions3.checkNotNullParameter(scheduler2, "");
        Preconditions3.checkNotNullParameter(scheduler22, "");
        Preconditions3.checkNotNullParameter(transferChecks, "");
        this.eligibilityApi = transferChecks;
    }
}
