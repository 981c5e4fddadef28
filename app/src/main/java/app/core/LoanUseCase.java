package app.core;

import javax.inject.Inject;

/**
 * Use case whose work is the function handed to the superclass, which calls ApiFactory.fetchOptions with the
 * request in Params.
 */
public final class LoanUseCase extends ResultPresenter8<OptionSource, LoanUseCase.Params> {
    private final ApiFactory loanService;

    public static final class Params implements Pair3.Variant {
        final CommonListTypeRequest request;

        /**
         * A null request fails here rather than later inside fetchOptions.
         */
        public Params(CommonListTypeRequest request) {
            Preconditions3.checkNotNull(request, "");
            this.request = request;
        }
    }

    @Inject
    public LoanUseCase(GatewayHolder executionGateway, GatewayHolder postExecutionGateway, ApiFactory apiFactory) {
        // Java requires super first, so the null checks below run only after the superclass has
        // received the arguments.
        super(executionGateway, postExecutionGateway, new kotlin.jvm.functions.Function1() {
            @Override
            public final Object invoke(Object obj) {
                Params params = (Params) obj;
                Preconditions3.checkNotNull(params, "");
                return apiFactory.fetchOptions(params.request);
            }
        });
        Preconditions3.checkNotNull(executionGateway, "");
        Preconditions3.checkNotNull(postExecutionGateway, "");
        Preconditions3.checkNotNull(apiFactory, "");
        this.loanService = apiFactory;
    }
}
