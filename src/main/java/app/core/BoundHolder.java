package app.core;

public final class BoundHolder extends RxPresenter {

	public final TravelCardService handler;

	@Inject
	public BoundHolder(GatewayHolder schedulerProvider, GatewayHolder scheduler,
					   TravelCardService travelCardHandlerUseCase) {
		super(schedulerProvider, scheduler);
		Checks.checkNotNull(schedulerProvider, "");
		Checks.checkNotNull(scheduler, "");
		Checks.checkNotNull(travelCardHandlerUseCase, "");
		this.handler = travelCardHandlerUseCase;
	}

}
