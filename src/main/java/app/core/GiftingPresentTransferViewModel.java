package app.core;

public final class GiftingPresentTransferViewModel extends RxPresenter {

  public final AppRepository transferRequest;

  @InjectConstructor
  public GiftingPresentTransferViewModel(WorkScheduler subscribeScheduler,
      WorkScheduler observeScheduler, AppRepository transferRequest) {
    super(subscribeScheduler, observeScheduler);
    // The checks run after super(), so the base class receives the schedulers before they are
    // validated.
    NullChecks.checkNotNull(subscribeScheduler, "");
    NullChecks.checkNotNull(observeScheduler, "");
    NullChecks.checkNotNull(transferRequest, "");
    this.transferRequest = transferRequest;
  }

}
