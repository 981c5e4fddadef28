/*
 * Wraps three repository fetches, for the full list, by a code, or by a transaction query, and
 * passes each resulting Observable through the inherited setObservable before returning it. Both
 * schedulers go straight to the superclass.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class BondUseCase extends RxPresenter {
	public final DataRepository6 repository;

	@Inject
	public BondUseCase(Scheduler2 scheduler, Scheduler2 scheduler2, DataRepository6 DataRepo) {
		super(scheduler, scheduler2);
		this.repository = DataRepo;
	}

	public final Observable fetchAll() {
		return this.setObservable(this.repository.fetchCurrencies());
	}

	public final Observable fetchByCode(String code) {
		return this.setObservable(this.repository.fetchAmounts(code));
	}

	public final Observable fetchByRequest(TransactionQuery query) {
		return this.setObservable(this.repository.fetchDetails(query));
	}
}
