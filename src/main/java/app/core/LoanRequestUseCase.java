/*
 * Use case that runs a RequestState through BaseUseCase's schedulers into a RequestHandler, which
 * asks the RequestFactory for details of the held request.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoanRequestUseCase extends BaseUseCase<RequestInput2, LoanRequestUseCase.RequestState> {
    @Inject
    public LoanRequestUseCase(Scheduler2 executionScheduler, Scheduler2 postExecutionScheduler, RequestFactory requestHandler) {
        super(executionScheduler, postExecutionScheduler, (Function1) new RequestHandler(requestHandler));
        Intrinsics.checkNotNullParameter(executionScheduler, "");
        Intrinsics.checkNotNullParameter(postExecutionScheduler, "");
        Intrinsics.checkNotNullParameter(requestHandler, "");
    }

    /**
     * Carries the request model handed to RequestFactory.fetchDetail; a null model is rejected at
     * construction.
     */
    public static final class RequestState implements UseCase.Params {
        final RequestModel request;

        public RequestState(RequestModel params) {
            Intrinsics.checkNotNullParameter(params, "");
            this.request = params;
        }
    }
}
