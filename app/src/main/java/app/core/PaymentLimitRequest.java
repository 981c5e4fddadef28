package app.core;

import kotlin.jvm.functions.Function1;
import javax.inject.Inject;

/**
 * Use case whose work is Repository4.submit, applied to the request wrapped in Result2.
 */
public final class PaymentLimitRequest extends ResultPresenter8<Boolean, PaymentLimitRequest.Result2> {

    @Inject
    public PaymentLimitRequest(Scheduler2 observeScheduler, Scheduler2 subscribeScheduler, Repository4 repository) {
        // super() must come first, so the function captures the repository before the checks below
        // run.
        super(observeScheduler, subscribeScheduler, (Function1) new PaymentLimitRequestFunction(repository));
        Preconditions3.checkParameter(observeScheduler, "");
        Preconditions3.checkParameter(subscribeScheduler, "");
        Preconditions3.checkParameter(repository, "");
    }

    /**
     * Parameter wrapper; the request is required.
     */
    public static final class Result2 implements Pair3.Variant {

        final SubmitOccupationRequest request;

        public Result2(SubmitOccupationRequest request) {
            Preconditions3.checkParameter(request, "");
            this.request = request;
        }
    }
}
