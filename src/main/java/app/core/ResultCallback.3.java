/*
 * Success handler for the payment confirmation: it dismisses the view's dialog, has the navigator
 * build a PaymentResult from the original request and the returned AccountLimitInfo, and shows
 * that result on the attached view.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCallback extends Lambda_base1 implements Function1 {

	private ActionPresenter9 presenter;
	private PayNowConfirmDisplay request;

	@Override public Object invoke(Object argument) {
		final AccountLimitInfo info = (AccountLimitInfo) argument;
		Intrinsics.checkNotNull(info, "");
		// dismissDialog skips a detached view, but the result is still built; only showing it
		// needs a view.
		ActionPresenter9.dismissDialog(presenter);
		final PaymentResult result = ActionPresenter9.getNavigator(presenter).buildResult(request, info);
		final ActionPresenter9 target = presenter;

		BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ActionContract.ActionView>) subView -> {
			Intrinsics.checkNotNull(result, "");
			subView.showResult(result);
		};
		if (target.view != null) {
			consumer.accept(target.view);
		}

		return Unit.INSTANCE;
	}

	public ResultCallback(
			 ActionPresenter9 presenter,
			 PayNowConfirmDisplay request) {
		super(1);

		this.presenter = presenter;
		// The request is kept from construction so the result can be built from the same data that
		// was confirmed.
		this.request = request;
	}


}
