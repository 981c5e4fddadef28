/*
 * Injectable lookup use case: the base ResultPresenter8 runs a LookupFunctionForRemoteService
 * built from the injected RemoteService, passing along the two GatewayHolder arguments.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs LookupFunctionForRemoteService with the given params. The key goes to RemoteService.fetchToken, and the
 * result type is String.
 */
public final class PagedLookup extends ResultPresenter8<String, PagedLookup.LookupParams> {
    private final RemoteService service;

    @Inject
    public PagedLookup(GatewayHolder subscribeOn, GatewayHolder observeOn, RemoteService service) {
        // super runs before the null checks below, so the holders and the service reach the base
        // class and the function unchecked; the checks fail only afterwards.
        super(subscribeOn, observeOn, (Function1) new LookupFunctionForRemoteService(service));
        Intrinsics.checkNotNullParameter(subscribeOn, "");
        Intrinsics.checkNotNullParameter(observeOn, "");
        Intrinsics.checkNotNullParameter(service, "");
        this.service = service;
    }

    public static final class LookupParams implements Pair3.Variant {
        final String key;

        public LookupParams(String key) {
            Intrinsics.checkNotNullParameter(key, "");
            this.key = key;
        }
    }
}
