/*
 * Turns the data source's account-update Completable into an Observable for callers. getResult
 * submits the account number, converts the Completable, registers the result with the RxPresenter
 * base through setObservable, and returns that same Observable.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ResultRepository extends RxPresenter {
	private final AppRepository dataSource;

	@Inject
	public ResultRepository(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, AppRepository dataSource) {
		super(subscribeScheduler, observeScheduler);
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(dataSource, "");
		this.dataSource = dataSource;
	}

	public final Observable<ResultResponse> getResult(String accountNumber) {
        Intrinsics.checkNotNullParameter(accountNumber, "");
		Completable result = dataSource.submitAccountUpdate(accountNumber);
		// Converted from a Completable, this Observable emits no items; it only signals completion
		// or an error.
		Observable observable = result.toObservable();
		setObservable(observable);
        Intrinsics.checkNotNullExpressionValue(observable, "");
		return observable;
	}
}
