package app.core;

import javax.inject.Inject;

public final class BoundHolder extends RxPresenter {

	public final TravelCardService handler;

	@Inject
	public BoundHolder(GatewayHolder schedulerProvider, GatewayHolder scheduler,
					   TravelCardService travelCardHandlerUseCase) {
		super(schedulerProvider, scheduler);
		Preconditions3.checkNotNull(schedulerProvider, "");
		Preconditions3.checkNotNull(scheduler, "");
		Preconditions3.checkNotNull(travelCardHandlerUseCase, "");
		this.handler = travelCardHandlerUseCase;
	}

}
