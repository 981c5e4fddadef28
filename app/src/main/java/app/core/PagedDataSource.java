/*
 * Presenter that loads PrepaidCashOutVerification results for PageRequest inputs: the superclass
 * runs the work on the two given schedulers and uses the PagedDataSource$5 function to turn each
 * request's key into a RequestSource2 call.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PagedDataSource extends ResultPresenter8<PrepaidCashOutVerification, PagedDataSource.PageRequest> {
    private final RequestSource2 source;

    @Inject
    public PagedDataSource(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, RequestSource2 requestSource2) {
        // super must come first, so the loader is built before the null checks below; a null
        // source is stored in the function and then rejected by the checks right after.
        super(subscribeScheduler, observeScheduler, new PagedDataSource$5(requestSource2));
        Intrinsics.checkNotNull(subscribeScheduler, "");
        Intrinsics.checkNotNull(observeScheduler, "");
        Intrinsics.checkNotNull(requestSource2, "");
        this.source = requestSource2;
    }

    public static final class PageRequest implements Pair3.Variant {
        /**
         * Passed unchanged to RequestSource2.fetch by the loader function.
         */
        final TransferRequest11 key;

        public PageRequest(TransferRequest11 transferRequest11) {
            Intrinsics.checkNotNull(transferRequest11, "");
            this.key = transferRequest11;
        }
    }
}
