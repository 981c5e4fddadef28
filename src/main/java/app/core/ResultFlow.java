package app.core;

import javax.inject.Inject;

public final class ResultFlow extends ResultPresenter8<ThirdPartySlip2, ResultFlow.FlowInput> {
    private final SlipRepository repository;

    @Inject
    public ResultFlow(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler,
                      SlipRepository repository) {
        super(subscribeScheduler, observeScheduler, new ResultFlow$1(repository));
        Preconditions3.checkNotNullParameter(subscribeScheduler, "");
        Preconditions3.checkNotNullParameter(observeScheduler, "");
        Preconditions3.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    public static final class FlowInput implements Pair3.Variant {
        final String name;
        final SlipFunction request;

        public FlowInput(String name, SlipFunction request) {
            Preconditions3.checkNotNullParameter(name, "");
            Preconditions3.checkNotNullParameter(request, "");
            this.name = name;
            this.request = request;
        }
    }
}
