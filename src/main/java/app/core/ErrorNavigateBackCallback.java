/*
 * Error handler that passes the failure to InvestPresenter.handleNavigationError with the
 * NAVIGATE_BACK action, so the dialog built for it carries that action.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorNavigateBackCallback extends Lambda_base1 implements Function1 {

	private InvestPresenter presenter;

	@Override public Object invoke(Object argument) {
		Throwable error = (Throwable) argument;

		Intrinsics.checkNotNull(error, "");
		// If handleRetrofitError rejects the error, nothing is shown.
		InvestPresenter.handleNavigationError(presenter, error, DialogConfig.ActionType.NAVIGATE_BACK);
		return Unit.INSTANCE;
	}

	public ErrorNavigateBackCallback(InvestPresenter presenter) {
		super(1);

		this.presenter = presenter;
	}


}
