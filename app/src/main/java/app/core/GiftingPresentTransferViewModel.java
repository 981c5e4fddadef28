package app.core;

import javax.inject.Inject;

public final class GiftingPresentTransferViewModel extends RxPresenter {

  public final AppRepository transferRequest;

  @Inject
  public GiftingPresentTransferViewModel(Scheduler2 subscribeScheduler,
      Scheduler2 observeScheduler, AppRepository transferRequest) {
    super(subscribeScheduler, observeScheduler);
    // The checks run after super(), so the base class receives the schedulers before they are
    // validated.
    Preconditions3.checkNotNull(subscribeScheduler, "");
    Preconditions3.checkNotNull(observeScheduler, "");
    Preconditions3.checkNotNull(transferRequest, "");
    this.transferRequest = transferRequest;
  }

}
