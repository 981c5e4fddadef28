/*
 * Injectable use case that produces NdidCommonRmCustInfo from RequestParams. It builds on
 * ResultPresenter8 with observe and subscribe schedulers and a ParameterizedUseCaseAction made
 * from the reducer. RequestParams carries two strings that may not be null.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ParameterizedUseCase extends ResultPresenter8<NdidCommonRmCustInfo, ParameterizedUseCase.RequestParams> {
    private final Reducer reducer;

    @Inject
    public ParameterizedUseCase(Scheduler2 observeOnScheduler, Scheduler2 subscribeOnScheduler,
                                Reducer reducer) {
        // Java requires super to run first, so the action is built from reducer before the null
        // checks below. A null reducer reaches ParameterizedUseCaseAction before it is rejected.
        super(observeOnScheduler, subscribeOnScheduler, new ParameterizedUseCaseAction(reducer));
        Intrinsics.checkNotNullParameter(observeOnScheduler, "");
        Intrinsics.checkNotNullParameter(subscribeOnScheduler, "");
        Intrinsics.checkNotNullParameter(reducer, "");
        this.reducer = reducer;
    }

    public static final class RequestParams implements Pair3.Variant {
        final String first;
        final String second;

        public RequestParams(String first, String second) {
            // Both strings are checked at construction, so code holding a RequestParams can rely
            // on non-null first and second.
            Intrinsics.checkNotNullParameter(first, "");
            Intrinsics.checkNotNullParameter(second, "");
            this.first = first;
            this.second = second;
        }
    }
}
