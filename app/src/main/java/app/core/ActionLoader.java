/*
 * Presenter that passes Store2 observables to RxPresenter.setObservable: refresh loads everything,
 * fetchDetails loads one account's details and forwards each emitted value to EventForwarder7, and
 * submit sends an update request.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class ActionLoader extends RxPresenter {
	public final Store2 service;

	@Inject
	public ActionLoader(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, Store2 service) {
		super(subscribeScheduler, observeScheduler);
		this.service = service;
	}

	public final void refresh() {
		this.setObservable(this.service.fetchAll());
	}

	public final void fetchDetails(AccountDetails2 walletKey) {
		Observable details = this.service.loadDetails(walletKey);
		EventForwarder7 forwarder = new EventForwarder7(this);
		// doOnNext runs the forwarder as a side effect on each emission, before downstream
		// observers see it, and leaves the values unchanged.
		this.setObservable(details.doOnNext(forwarder));
	}

	public final void submit(UpdateRegisteredAccountRequest walletUpdate) {
		this.setObservable(this.service.update(walletUpdate));
	}

}
