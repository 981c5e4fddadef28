package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class ResultRepository extends RxPresenter {
	private final AppRepository dataSource;

	@Inject
	public ResultRepository(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, AppRepository dataSource) {
		super(subscribeScheduler, observeScheduler);
        Preconditions3.checkNotNullParameter(subscribeScheduler, "");
        Preconditions3.checkNotNullParameter(observeScheduler, "");
        Preconditions3.checkNotNullParameter(dataSource, "");
		this.dataSource = dataSource;
	}

	/**
	 * Rejects a null account number; the returned Observable is the same instance passed to
	 * setObservable.
	 */
	public final Observable<ResultResponse> getResult(String accountNumber) {
        Preconditions3.checkNotNullParameter(accountNumber, "");
		ApiResult result = dataSource.submitAccountUpdate(accountNumber);
		Observable observable;
		// results that can hand out an Observable directly skip the adapter
        if (result instanceof ObservableWrapper) {
			observable = ((ObservableWrapper) result).toObservable();
		} else {
			// Any other result type is wrapped in ImmediateResult rather than rejected.
			observable = new ImmediateResult<>(result);
		}
		setObservable(observable);
        Preconditions3.checkNotNullExpressionValue(observable, "");
		return observable;
	}
}
