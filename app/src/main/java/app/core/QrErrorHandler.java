/*
 * Function adapter that passes each error to ConfirmationPresenter3.handleError for its presenter.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QrErrorHandler extends Lambda implements Function1 {
	private ConfirmationPresenter3 presenter;

	public QrErrorHandler(ConfirmationPresenter3 presenter) {
		super(1);
		this.presenter = presenter;
	}

	@Override
	public final Object invoke(Object value) {
		Throwable error = (Throwable) value;
		Intrinsics.checkNotNullParameter(error, "");
		ConfirmationPresenter3.handleError(this.presenter, error);
		// Unit is returned because Function1 must yield a value, though the handler has no result.
		return Unit.INSTANCE;
	}
}
