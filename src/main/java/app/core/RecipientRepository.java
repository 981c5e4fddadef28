/*
 * Presenter that asks the DataGateway for a page of transactions and registers the resulting
 * source with the base class before returning it.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

public final class RecipientRepository extends RxPresenter {
    private final DataGateway repository;

    @Inject
    public RecipientRepository(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, DataGateway repository2) {
        super(subscribeScheduler, observeScheduler);
        this.repository = repository2;
    }

    public final RxSource<List<TransactionItem>> fetchItems(String str, TransactionType2 lastIndex) {
        RxSource<List<TransactionItem>> observable = repository.findTransactionsPaged(str, lastIndex);
        // Registration happens before the return, so the base class holds the same instance the
        // caller receives.
        setObservable(observable);
        return observable;
    }
}
