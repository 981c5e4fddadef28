/*
 * Function adapter that casts its input to PaymentRequest2, passes it together with the held
 * PinCase to PinCase.dispatch, and returns the result cast to PinChangeRequest.
 */
package app.core;

import com.welnozo.phone.domain.interactor.PinCase;

public final class PinCaseTransform implements ThrowingFunction2 {
    private PinCase pinCase;

    public PinCaseTransform(PinCase pinCase2) {
        this.pinCase = pinCase2;
    }

    @Override
    public final Object apply(Object obj) {
        return (PinChangeRequest) PinCase.dispatch(new Object[]{this.pinCase, (PaymentRequest2) obj}, -656564681, 656564700, (int) System.currentTimeMillis());
    }
}
