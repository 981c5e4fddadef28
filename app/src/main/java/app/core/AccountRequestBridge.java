/*
 * Wraps two gateway calls in observables through the inherited setObservable, with the two
 * schedulers handed to the superclass; loadTransactions forwards to gateway.loadProfile, and
 * isAvailable also runs a RetryDelayHandler2 action when the lock check errors.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class AccountRequestBridge extends RxPresenter {
	private final ApiGateway gateway;

	@Inject
	public AccountRequestBridge(Scheduler2 jobExecutor, Scheduler2 uiThread, ApiGateway gateway) {
		super(jobExecutor, uiThread);
		this.gateway = gateway;
	}

	public final Observable<AccountModel2> loadTransactions(AccountQuery2 request) {
		return setObservable(gateway.loadProfile(request));
	}

	public final Observable<Boolean> isAvailable(AccountInterestInfo accountKey) {
		return setObservable(gateway.checkLock(accountKey).doOnError(new RetryDelayHandler2()));
	}
}
