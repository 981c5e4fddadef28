/*
 * Injectable RxPresenter that only stores a LoanApi gateway and passes both schedulers to the
 * superclass.
 */
package app.core;

import javax.inject.Inject;

public final class TransferUseCase extends RxPresenter {
  public final LoanApi gateway;

  @Inject
  public TransferUseCase(LoanApi gateway, Scheduler2 subscribeScheduler, Scheduler2 observeScheduler) {
    super(subscribeScheduler, observeScheduler);
    this.gateway = gateway;
  }
}
