/*
 * ResultPresenter8 use case that yields a Boolean for a Result2 input wrapping a
 * SubmitOccupationRequest. The repository is not kept in a field. Only the
 * PaymentLimitRequestFunction built from it holds a reference, and it passes the wrapped request
 * to repository.submit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentLimitRequest extends ResultPresenter8<Boolean, PaymentLimitRequest.Result2> {

    @Inject
    public PaymentLimitRequest(Scheduler2 observeScheduler, Scheduler2 subscribeScheduler, Repository4 repository) {
        super(observeScheduler, subscribeScheduler, (Function1) new PaymentLimitRequestFunction(repository));
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(repository, "");
    }

    public static final class Result2 implements Pair3.Variant {

        final SubmitOccupationRequest request;

        /**
         * A null request throws at construction.
         */
        public Result2(SubmitOccupationRequest request) {
            Intrinsics.checkNotNullParameter(request, "");
            this.request = request;
        }
    }
}
