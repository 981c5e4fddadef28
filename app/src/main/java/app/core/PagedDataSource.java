package app.core;

import javax.inject.Inject;

public final class PagedDataSource extends ResultPresenter8<PrepaidCashOutVerification, PagedDataSource.PageRequest> {
    private final RequestSource2 source;

    @Inject
    public PagedDataSource(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, RequestSource2 requestSource2) {
        super(subscribeScheduler, observeScheduler, new PagedDataSource$5(requestSource2));
        Preconditions3.checkNotNull(subscribeScheduler, "");
        Preconditions3.checkNotNull(observeScheduler, "");
        Preconditions3.checkNotNull(requestSource2, "");
        this.source = requestSource2;
    }

    public static final class PageRequest implements Pair3.Variant {
        final TransferRequest11 key;

        public PageRequest(TransferRequest11 transferRequest11) {
            Preconditions3.checkNotNull(transferRequest11, "");
            this.key = transferRequest11;
        }
    }
}
