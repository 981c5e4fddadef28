/*
 * Sends an account summary request to AccountApi.fetchQuote and returns that stream passed through
 * the inherited setObservable; the I/O and UI schedulers go only to the RxPresenter base.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class RemoteFetchUseCase extends RxPresenter {
  public final AccountApi repository;

  @Inject
  public RemoteFetchUseCase(Scheduler2 ioScheduler, Scheduler2 uiScheduler,
                            AccountApi repository) {
    super(ioScheduler, uiScheduler);
    this.repository = repository;
  }

  public final Observable<ResultData> fetch(AccountSummaryRequest request) {
    return setObservable(repository.fetchQuote(request));
  }
}
