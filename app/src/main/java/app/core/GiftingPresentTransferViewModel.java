/*
 * Presenter that forwards both schedulers to RxPresenter and exposes the injected AppRepository as
 * a public final field. It adds no methods of its own.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class GiftingPresentTransferViewModel extends RxPresenter {

  public final AppRepository transferRequest;

  @Inject
  public GiftingPresentTransferViewModel(Scheduler2 subscribeScheduler,
      Scheduler2 observeScheduler, AppRepository transferRequest) {
    super(subscribeScheduler, observeScheduler);
    // Java requires the super call to come first, so these null checks run only after RxPresenter
    // has received the schedulers.
    Intrinsics.checkNotNull(subscribeScheduler, "");
    Intrinsics.checkNotNull(observeScheduler, "");
    Intrinsics.checkNotNull(transferRequest, "");
    this.transferRequest = transferRequest;
  }

}
