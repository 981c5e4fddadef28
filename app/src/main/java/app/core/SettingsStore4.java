/*
 * Presenter that runs searches: it hands ResultPresenter8 a SettingsStore4Fetcher that turns a
 * State into the ApiService search stream of IdpSharingTransfer results.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsStore4 extends ResultPresenter8<IdpSharingTransfer, SettingsStore4.State> {
    private final ApiService service;

    @Injected
    public SettingsStore4(GatewayHolder observeScheduler, GatewayHolder subscribeScheduler, ApiService service) {
        // Java requires super to run first, so a null service reaches the fetcher's constructor
        // before the check below rejects it.
        super(observeScheduler, subscribeScheduler, (UnaryFunction) new SettingsStore4Fetcher(service));
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(service, "");
        this.service = service;
    }

    public static final class State implements Pair3.Variant {

        /**
         * Package-private, so SettingsStore4Fetcher can read the request when it runs the search.
         */
        final SearchRequest request;

        public State(SearchRequest request) {
            Intrinsics.checkNotNullParameter(request, "");
            this.request = request;
        }
    }
}
