/*
 * Callback that takes a destination string and asks the attached view to navigate to it; with no
 * view attached the destination is dropped.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringActionCallback extends Lambda_base1 implements Function1 {

	private InvestPresenter presenter;

	@Override public Object invoke(Object argument) {
		String destination = (String) argument;
		InvestPresenter target;

		Intrinsics.checkNotNull(destination, "");
		target = presenter;
		BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<InvestContract.SubDepositEntry>) view -> {
			Intrinsics.checkNotNull(destination, "");
			view.navigateTo(destination);
		};
		// The view is read when the callback runs, not when it was created.
		if (target.view != null) {
			consumer.accept(target.view);
		}
		return Unit.INSTANCE;
	}

	public StringActionCallback(InvestPresenter presenter) {
		super(1);

		this.presenter = presenter;
	}

}
