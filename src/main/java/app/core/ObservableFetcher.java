/*
 * RxPresenter that loads loan types from LoanApi and hands the stream to setObservable. An
 * ObservableWrapper is unwrapped through toObservable, and any other stream is first wrapped in a
 * CachedFlow.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class ObservableFetcher extends RxPresenter {
    private final LoanApi repository;

    @Inject
    public ObservableFetcher(final GatewayHolder subscribeScheduler, final GatewayHolder observeScheduler, final LoanApi repository) {
        super(subscribeScheduler, observeScheduler);
        this.repository = repository;
    }

    public final Observable<FaceStatusDetails> loadItems() {
        final Observable<List<InterviewCompletionDetails>> loanTypes = repository.fetchLoanTypes();
        // The type check reuses an existing wrapper's Observable instead of wrapping it a second
        // time.
        return this.setObservable(loanTypes instanceof ObservableWrapper ? ((ObservableWrapper<List<InterviewCompletionDetails>>) loanTypes).toObservable() : new CachedFlow<>(loanTypes));
    }
}
