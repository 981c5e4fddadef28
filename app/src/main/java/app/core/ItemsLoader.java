package app.core;

import javax.inject.Inject;

public final class ItemsLoader extends ResultPresenter8<DebitCardPromoVerification, ItemsLoader.ItemRequest> {
    private final CardRepository mapper;

    @Inject
    public ItemsLoader(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, CardRepository mapper) {
        super(subscribeScheduler, observeScheduler, new ItemRequestFetch(mapper));
        Preconditions3.checkNotNull(subscribeScheduler, "");
        Preconditions3.checkNotNull(observeScheduler, "");
        Preconditions3.checkNotNull(mapper, "");
        this.mapper = mapper;
    }

    public static final class ItemRequest implements Pair3.Variant {
        final DebitCardPromoVerificationRequest payload;

        public ItemRequest(DebitCardPromoVerificationRequest req) {
            Preconditions3.checkNotNull(req, "");
            this.payload = req;
        }
    }
}
