/*
 * Failure handler for loadDataFor: it hides progress and resets the view, then lets
 * handleLoadError show the mapped error if handleRetrofitError accepts it.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ErrorHandlerCallback extends Lambda_base1 implements Function1 {

	private InvestContract.SubDepositEntry view;
	private InvestPresenter presenter;

	@Override public Object invoke(Object argument) {
		Throwable error = (Throwable) argument;

		Intrinsics.checkNotNull(error, "");
		// This is the view captured when the load started, not the presenter's attached view at
		// callback time.
		view.hideProgress();
		view.resetView();
		InvestPresenter.handleLoadError(presenter, error);
		return Unit.INSTANCE;
	}

	ErrorHandlerCallback(InvestContract.SubDepositEntry view, InvestPresenter presenter) {
		super(1);

		this.view = view;
		this.presenter = presenter;
	}


}
