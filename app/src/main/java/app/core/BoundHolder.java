/*
 * Presenter built by dependency injection that passes its two GatewayHolder arguments to
 * RxPresenter, rejects null for all three arguments and keeps the TravelCardService for later use.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class BoundHolder extends RxPresenter {

	/**
	 * Kept exactly as injected and never reassigned, so it is non-null for the life of the
	 * presenter.
	 */
	public final TravelCardService handler;

	@Inject
	public BoundHolder(GatewayHolder schedulerProvider, GatewayHolder scheduler,
					   TravelCardService travelCardHandlerUseCase) {
		// The super call must come first in Java, so the null checks below run only after
		// RxPresenter has received both holders.
		super(schedulerProvider, scheduler);
		Intrinsics.checkNotNull(schedulerProvider, "");
		Intrinsics.checkNotNull(scheduler, "");
		Intrinsics.checkNotNull(travelCardHandlerUseCase, "");
		this.handler = travelCardHandlerUseCase;
	}

}
