/*
 * Function adapter that hands a QrCodeDisplay to ConfirmationPresenter3.handleResponse, which ends
 * the view's loading state and reports the step change.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QrResponseHandler extends Lambda implements Function1 {
	private ConfirmationPresenter3 presenter;

	public QrResponseHandler(ConfirmationPresenter3 presenter) {
		super(1);
		this.presenter = presenter;
	}

	@Override
	public final Object invoke(Object value) {
		QrCodeDisplay qrResponse = (QrCodeDisplay) value;
		// A null response fails here before the presenter is touched.
		Intrinsics.checkNotNullParameter(qrResponse, "");
		ConfirmationPresenter3.handleResponse(this.presenter, qrResponse);
		return Unit.INSTANCE;
	}
}
