/*
 * Function adapter that turns a ConfirmRequest into QR data by delegating to the presenter's
 * private navigator.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmRequestMapper extends Lambda implements Function1 {
	private ConfirmationPresenter3 presenter;

	public ConfirmRequestMapper(ConfirmationPresenter3 presenter) {
		super(1);
		this.presenter = presenter;
	}

	@Override
	public final Object invoke(Object value) {
		// The cast fails for any argument that is not a ConfirmRequest.
		ConfirmRequest request = (ConfirmRequest) value;
		Intrinsics.checkNotNullParameter(request, "");
		return ConfirmationPresenter3.getNavigator(this.presenter).createQrData(request);
	}
}
