/*
 * Injected presenter whose loadData calls the repository's load() afresh on every call and returns
 * what the inherited setObservable makes of that stream.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class DataRequest extends RxPresenter {
	private final Repository6 dataSource;

	@Inject
	public DataRequest(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, Repository6 repository6) {
		super(gatewayHolder, gatewayHolder2);
		dataSource = repository6;
	}

	public final Observable<DataModel> loadData() {
		return setObservable(dataSource.load());
	}
}
