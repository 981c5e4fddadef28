/*
 * Injectable presenter that hands two schedulers and a ResultFlow$1 function to ResultPresenter8,
 * typed for FlowInput in and ThirdPartySlip2 out. The function does the actual work by calling
 * repository.load with the input's name and request. FlowInput carries those two required values.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ResultFlow extends ResultPresenter8<ThirdPartySlip2, ResultFlow.FlowInput> {
    private final SlipRepository repository;

    @Inject
    public ResultFlow(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler,
                      SlipRepository repository) {
        // The repository is handed to ResultFlow$1 inside the super call, before the null checks
        // below run. A null argument is therefore reported only after the base constructor has
        // received it.
        super(subscribeScheduler, observeScheduler, new ResultFlow$1(repository));
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    /**
     * Input for one run of the flow. Both the name and the request are required to be non-null.
     */
    public static final class FlowInput implements Pair3.Variant {
        final String name;
        final SlipFunction request;

        public FlowInput(String name, SlipFunction request) {
            Intrinsics.checkNotNullParameter(name, "");
            Intrinsics.checkNotNullParameter(request, "");
            this.name = name;
            this.request = request;
        }
    }
}
