/*
 * Success handler for loadSuitability: on receiving the registered accounts it hides progress,
 * resets the view captured at request time, and forwards the original params with the accounts to
 * navigateWithSuitability.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

final class ValidationCallback extends Lambda_base1 implements Function1 {

	private InvestContract.SubDepositEntry view;
	private InvestPresenter presenter;
	private HashMap<String, Object> params;

	@Override public Object invoke(Object argument) {
		RegisteredAccounts accounts = (RegisteredAccounts) argument;

		Intrinsics.checkNotNull(accounts, "");
		view.hideProgress();
		view.resetView();
		InvestPresenter.dispatchNavigation(presenter, params, accounts);
		return Unit.INSTANCE;
	}

	ValidationCallback(InvestContract.SubDepositEntry view, InvestPresenter presenter, HashMap<String, Object> params) {
		super(1);

		this.view = view;
		this.presenter = presenter;
		// params is held by reference until the response arrives.
		this.params = params;
	}


}
