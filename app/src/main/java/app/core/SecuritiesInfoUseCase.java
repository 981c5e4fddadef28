/*
 * Use case for loading securities info: the two schedulers and a SecuritiesInfoFunction built from
 * the ApiService go to ResultPresenter8, and Params carries the security id for each request.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SecuritiesInfoUseCase extends ResultPresenter8<LoadResult, SecuritiesInfoUseCase.Params> {

    private final ApiService apiService;

    @Inject
    public SecuritiesInfoUseCase(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, ApiService apiService) {
        // The function is built before the null checks below run, because the super call has to
        // come first.
        super(subscribeScheduler, observeScheduler, new SecuritiesInfoFunction(apiService));
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(apiService, "");
        this.apiService = apiService;
    }

    public static final class Params implements Pair3.Variant {
        /**
         * Checked non-null when constructed, then read by SecuritiesInfoFunction to build the
         * request.
         */
        final String securityId;

        public Params(String securityId) {
            Intrinsics.checkNotNullParameter(securityId, "");
            this.securityId = securityId;
        }
    }
}
