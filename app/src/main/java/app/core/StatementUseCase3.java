/*
 * Use case that confirms a payment: callers wrap an InsurancePaymentConfirmRequest in Params, and
 * the function built in the constructor sends that request to the repository's confirmPayment.
 * Scheduling and result delivery belong to ResultPresenter8, which receives both GatewayHolder
 * arguments along with that function.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class StatementUseCase3 extends ResultPresenter8<ApiResponse, StatementUseCase3.Params> {
    /**
     * Equality and hash code both rest only on the request, so two Params with equal requests
     * count as the same; the constructor rejects a null request.
     */
    public static final class Params implements Pair3.Variant {
        final InsurancePaymentConfirmRequest request;


        public Params(InsurancePaymentConfirmRequest dSDataDeleteRequest) {
            Intrinsics.checkNotNullParameter(dSDataDeleteRequest, "");
            this.request = dSDataDeleteRequest;
        }

        @Override
        public final String toString() {
            InsurancePaymentConfirmRequest dSDataDeleteRequest = this.request;
            return "Params(request=" + dSDataDeleteRequest + ")";
        }

        @Override
        public final int hashCode() {
            return this.request.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {

            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            Params params = (Params) obj;
            if (!Intrinsics.areEqual(this.request, params.request)) {
                return false;
            }
            return true;
        }
    }

    private final RecordSource repository;

    @Inject
    public StatementUseCase3(RecordSource padRepository, GatewayHolder scheduler, GatewayHolder scheduler2) {
        // Java needs the super call first, so the repository reaches the function before the null
        // checks below run; a null argument still fails construction.
        super(scheduler, scheduler2, new StatementUseCase3$1(padRepository));
        Intrinsics.checkNotNullParameter(padRepository, "");
        Intrinsics.checkNotNullParameter(scheduler, "");
        Intrinsics.checkNotNullParameter(scheduler2, "");
        this.repository = padRepository;
    }
}
