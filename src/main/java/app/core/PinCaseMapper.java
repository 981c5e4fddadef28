/*
 * Mapping function that takes a PaymentRequest2, passes it with the stored PinCase to
 * PinCase.dispatch, and returns the result cast to LoginRequestEncrypt.
 */
package app.core;

import com.welnozo.phone.domain.interactor.PinCase;

public final class PinCaseMapper implements ThrowingFunction2 {
	private PinCase pinCase;

	@Override
	public final Object apply(Object item) {
		PinCase pinCase = this.pinCase;
		PaymentRequest2 item1 = (PaymentRequest2) item;
		return (LoginRequestEncrypt) PinCase.dispatch(new Object[]{pinCase, item1}, 209006452, -209006430, (int) System.currentTimeMillis());
	}

	public PinCaseMapper(PinCase pinCase) {
		this.pinCase = pinCase;
	}
}
