package app.core;

import javax.inject.Inject;

/**
 * Use case that loads securities info; the request itself is made by a SecuritiesInfoFunction
 * built from the same ApiService.
 */
public final class SecuritiesInfoUseCase extends ResultPresenter8<LoadResult, SecuritiesInfoUseCase.Params> {

    private final ApiService apiService;

    @Inject
    public SecuritiesInfoUseCase(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, ApiService apiService) {
        super(subscribeScheduler, observeScheduler, new SecuritiesInfoFunction(apiService));
        // super runs first, so the function already holds apiService before these checks reject a
        // null one.
        Preconditions3.checkParameterIsNotNull(subscribeScheduler, "");
        Preconditions3.checkParameterIsNotNull(observeScheduler, "");
        Preconditions3.checkParameterIsNotNull(apiService, "");
        this.apiService = apiService;
    }

    /**
     * Parameters for one lookup; securityId is never null.
     */
    public static final class Params implements Pair3.Variant {
        final String securityId;

        public Params(String securityId) {
            Preconditions3.checkParameterIsNotNull(securityId, "");
            this.securityId = securityId;
        }
    }
}
