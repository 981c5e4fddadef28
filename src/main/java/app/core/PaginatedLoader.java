/*
 * RxPresenter running on the two injected schedulers that passes streams to setObservable. load
 * uses the repository's fetch stream, and loadFor uses the alerts stream for a loan application
 * and returns what setObservable returns.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class PaginatedLoader extends RxPresenter {

	public final LanguageProvider pageRequest;

	public final PortfolioRepository policy;

	private final DataRepository repository;

	@Inject
	public PaginatedLoader(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, PortfolioRepository policy,
						   LanguageProvider pageRequest, DataRepository repository) {
		super(subscribeScheduler, observeScheduler);
		this.policy = policy;
		this.pageRequest = pageRequest;
		this.repository = repository;
	}

	public final void load() {
		setObservable(repository.fetch());
	}

	public final Observable loadFor(LoanApplication loanApplication) {
		return setObservable(policy.loadAlerts(loanApplication));
	}
}
