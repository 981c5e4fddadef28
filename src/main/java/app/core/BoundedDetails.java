package app.core;

import javax.inject.Inject;

public final class BoundedDetails extends RxPresenter {
	
	public final Metadata details;

	@Inject
	public BoundedDetails(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, Metadata details) {
		// The schedulers reach the superclass before they are checked here.
		super(subscribeScheduler, observeScheduler);
		Preconditions3.checkNotNull(subscribeScheduler, "");
		Preconditions3.checkNotNull(observeScheduler, "");
		Preconditions3.checkNotNull(details, "");
		this.details = details;
	}

}
