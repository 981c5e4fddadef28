/*
 * Presenter subclass that hands two gateway holders and an UpdateDetailsFunction built around the
 * account service to its base presenter, and also keeps the service in a field. FetchRequest is
 * the request type given to ResultPresenter8.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class CachedFetcher extends ResultPresenter8<DeviceInfo5, CachedFetcher.FetchRequest> {
    private final AccountService source;

    @Inject
    public CachedFetcher(GatewayHolder firstGateway, GatewayHolder secondGateway, AccountService accountService) {
        super(firstGateway, secondGateway, new UpdateDetailsFunction(accountService));
        Intrinsics.checkNotNull(firstGateway, "");
        Intrinsics.checkNotNull(secondGateway, "");
        Intrinsics.checkNotNull(accountService, "");
        this.source = accountService;
    }

    /**
     * Request value pairing a key with a ResultPayload; the constructor rejects null for either
     * field.
     */
    public static final class FetchRequest implements Pair3.Variant {
        final String key;
        final ApiModels.ResultPayload options;

        public FetchRequest(String key, ApiModels.ResultPayload options) {
            Intrinsics.checkNotNull(key, "");
            Intrinsics.checkNotNull(options, "");
            this.key = key;
            this.options = options;
        }
    }
}
