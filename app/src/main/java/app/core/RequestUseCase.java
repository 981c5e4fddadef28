/*
 * Injectable RxPresenter use case whose execute wraps PortfolioRepository.loadFees for a channel
 * with setObservable. The two schedulers are passed to the superclass.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class RequestUseCase extends RxPresenter {
  private final PortfolioRepository gateway;

  @Inject
  public RequestUseCase(
      Scheduler2 subscribeScheduler,
      Scheduler2 observeScheduler,
      PortfolioRepository gateway) {
    super(subscribeScheduler, observeScheduler);
    this.gateway = gateway;
  }

  public final Observable execute(ServiceChannel channel) {
    return setObservable(gateway.loadFees(channel));
  }
}
