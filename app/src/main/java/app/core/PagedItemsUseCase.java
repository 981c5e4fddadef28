/*
 * Rx use case that picks between two repository calls. With no number it loads account summaries;
 * otherwise it loads transactions for that number and the two strings. Either Observable is passed
 * through setObservable from RxPresenter.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;
import java.util.List;

public final class PagedItemsUseCase extends RxPresenter {
    public final LanguageProvider localSource;
    public final AccountDataSource repository;

    @Inject
    public PagedItemsUseCase(Scheduler2 executionScheduler, Scheduler2 postExecutionScheduler, AccountDataSource repository, LanguageProvider languageProvider) {
        super(executionScheduler, postExecutionScheduler);
        this.repository = repository;
        this.localSource = languageProvider;
    }

    public final Observable<List<AccountDetailInput>> fetchPage(Integer num, String str, String str2) {
        // A null num selects account summaries and ignores str and str2, so fetchPage(null, "x",
        // "y") loads summaries; num is unboxed only after this check.
        if (num == null) {
            return setObservable(this.repository.getAccountSummaries());
        }
        return setObservable(this.repository.getTransactions(num.intValue(), str, str2));
    }
}
