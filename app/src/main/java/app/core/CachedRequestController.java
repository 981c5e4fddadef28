/*
 * Hands two GatewayHolder arguments and a CachedRequestController$4 built around the repository to
 * ResultPresenter8, then keeps the repository in its own field. Request carries a required key and
 * a required string-to-string parameter map.
 */
package app.core;

import javax.inject.Inject;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CachedRequestController extends ResultPresenter8<PartnerAuthorize, CachedRequestController.Request> {
    private final ConsentRepository source;

    @Inject
    public CachedRequestController(GatewayHolder scheduler, GatewayHolder observeScheduler, ConsentRepository source) {
        super(scheduler, observeScheduler, new CachedRequestController$4(source));
        // These checks run after super(...), so the superclass and CachedRequestController$4
        // already hold the arguments before a null one is rejected.
        Intrinsics.checkNotNull(scheduler, "");
        Intrinsics.checkNotNull(observeScheduler, "");
        Intrinsics.checkNotNull(source, "");
        this.source = source;
    }

    public static final class Request implements Pair3.Variant {


        final String key;

        final Map<String, String> params;

        /**
         * Rejects a null key or map; the map reference is stored as given, not copied.
         */
        public Request(String key, Map<String, String> params) {
            Intrinsics.checkNotNull(key, "");
            Intrinsics.checkNotNull(params, "");
            this.key = key;
            this.params = params;
        }
    }
}
