/*
 * Use case that loads FundList lists for an InvestmentScheduleRequest. The constructor hands the
 * two schedulers and a FetchItemsFunction wrapping the ViewContract to ResultPresenter8. That
 * function takes a FetchItemsParams and passes its request to loadItemList. FetchItemsParams is a
 * value object whose equality, hash and text all come from its one request.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FetchItemsUseCase extends ResultPresenter8<List<? extends FundList>, FetchItemsUseCase.FetchItemsParams> {

    public static final class FetchItemsParams implements Settings2 {
        final InvestmentScheduleRequest request;

        public FetchItemsParams(InvestmentScheduleRequest investmentScheduleRequest) {
            Intrinsics.checkNotNullParameter(investmentScheduleRequest, "");
            // The request is required to be non-null, so hashCode can call request.hashCode
            // without a null check.
            this.request = investmentScheduleRequest;
        }

        @Override
        public final String toString() {
            InvestmentScheduleRequest investmentScheduleRequest = this.request;
            return "Param(request=" + investmentScheduleRequest + ")";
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
            if (!(obj instanceof FetchItemsParams)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.request, (Object) ((FetchItemsParams) obj).request)) {
                return false;
            }
            return true;
        }
    }

    @Inject
    public FetchItemsUseCase(Scheduler2 executionScheduler, Scheduler2 postExecutionScheduler, ViewContract useCase) {
        // super must run first, so the null checks below run after the schedulers and the new
        // FetchItemsFunction have already been handed to the base class.
        super(executionScheduler, postExecutionScheduler, (Function1) new FetchItemsFunction(useCase));
        Intrinsics.checkNotNullParameter(executionScheduler, "");
        Intrinsics.checkNotNullParameter(postExecutionScheduler, "");
        Intrinsics.checkNotNullParameter(useCase, "");
    }
}
