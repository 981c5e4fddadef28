/*
 * RxPresenter that passes both scheduler holders to its parent and stores details; the null checks
 * throw NullPointerException, but they run only after the super call.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class BoundedDetails extends RxPresenter {
	
	public final Metadata details;

	@Inject
	public BoundedDetails(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, Metadata details) {
		super(subscribeScheduler, observeScheduler);
		Intrinsics.checkNotNull(subscribeScheduler, "");
		Intrinsics.checkNotNull(observeScheduler, "");
		Intrinsics.checkNotNull(details, "");
		this.details = details;
	}

}
