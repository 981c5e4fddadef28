/*
 * Presenter that turns an item request into a debit card promo verification by giving its base
 * class two schedulers and a fetch function backed by the repository. The request wrapper only
 * carries a non-null verification request.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsLoader extends ResultPresenter8<DebitCardPromoVerification, ItemsLoader.ItemRequest> {
    private final CardRepository mapper;

    @Inject
    public ItemsLoader(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, CardRepository mapper) {
        // The fetch function is built from the repository before the null checks run, because the
        // super call must come first.
        super(subscribeScheduler, observeScheduler, new ItemRequestFetch(mapper));
        Intrinsics.checkNotNull(subscribeScheduler, "");
        Intrinsics.checkNotNull(observeScheduler, "");
        Intrinsics.checkNotNull(mapper, "");
        this.mapper = mapper;
    }

    public static final class ItemRequest implements Pair3.Variant {
        final DebitCardPromoVerificationRequest payload;

        public ItemRequest(DebitCardPromoVerificationRequest req) {
            // A null request is rejected here, so the fetch function can read the payload
            // directly.
            Intrinsics.checkNotNull(req, "");
            this.payload = req;
        }
    }
}
