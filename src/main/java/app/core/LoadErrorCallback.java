/*
 * Failure handler for loadSuitability: it hides progress and resets the view captured at request
 * time, then has handleLoadError show the mapped error if handleRetrofitError accepts it.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class LoadErrorCallback extends Lambda_base1 implements Function1 {

	private InvestContract.SubDepositEntry view;
	private InvestPresenter presenter;

	@Override public Object invoke(Object argument) {
		Throwable error = (Throwable) argument;

		Intrinsics.checkNotNull(error, "");
		this.view.hideProgress();
		this.view.resetView();
		// Errors rejected by handleRetrofitError leave only the reset view.
		InvestPresenter.handleLoadError(presenter, error);
		return Unit.INSTANCE;
	}

	LoadErrorCallback(InvestContract.SubDepositEntry view, InvestPresenter presenter) {
		super(1);

		this.view = view;
		this.presenter = presenter;
	}

}
