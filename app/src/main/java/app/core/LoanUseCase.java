package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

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
            Intrinsics.checkNotNull(request, "");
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
                Intrinsics.checkNotNull(params, "");
                return apiFactory.fetchOptions(params.request);
            }
        });
        Intrinsics.checkNotNull(executionGateway, "");
        Intrinsics.checkNotNull(postExecutionGateway, "");
        Intrinsics.checkNotNull(apiFactory, "");
        this.loanService = apiFactory;
    }
}
