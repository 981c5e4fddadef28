/*
 * Adapts a PinCase to ThrowingFunction2: apply casts its input to PaymentRequest2, passes it with
 * the PinCase to PinCase.dispatch and casts the result to AccessRequest.
 */
package app.core;

import com.welnozo.phone.domain.interactor.PinCase;

public final class PinCaseAdapter implements ThrowingFunction2 {
    private PinCase pinCase;

    @Override
    public final Object apply(Object obj) {
        // Input of any other type throws ClassCastException before dispatch is called.
        return (AccessRequest) PinCase.dispatch(new Object[]{pinCase, (PaymentRequest2) obj}, -1532834732, 1532834758, (int) System.currentTimeMillis());
    }

    public PinCaseAdapter(PinCase pinCase2) {
        this.pinCase = pinCase2;
    }
}
