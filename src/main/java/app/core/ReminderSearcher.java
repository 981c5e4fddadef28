/*
 * Presenter whose search fetches all transfers from TransferGateway, flattens the returned lists
 * into single items and keeps those ReminderFilter accepts for the query string. It then looks up
 * each kept item's loan status through LoanApi and flattens those results with ReminderFlattener.
 */
package app.core;

import javax.inject.Inject;

public final class ReminderSearcher extends RxPresenter {
    private final LoanApi store;
    private final TransferGateway dataSource;

    @Inject
    public ReminderSearcher(
            Scheduler2 scheduler,
            Scheduler2 uiScheduler,
            LoanApi store,
            TransferGateway dataSource
    ) {
        super(scheduler, uiScheduler);
        this.store = store;
        this.dataSource = dataSource;
    }

    public RxStream<Void> search(String request) {
        RxStream observable = dataSource.fetchAll(true)
                .flatMapIterable(new ListExtractor())
                .filter(new ReminderFilter(request))
                .map(store::fetchLoanStatus)
                .flatMap(new ReminderFlattener());
        // The return value of setObservable is discarded; callers receive the stream exactly as it
        // was built above.
        setObservable(observable);
        return observable;
    }
}
