/*
 * Function that ignores its input and returns the result of running the captured PIN use case with
 * the captured login request through the use case's static dispatch.
 */
package app.core;

import com.welnozo.phone.domain.interactor.PinCase;

public final class PinVerificationFunction implements ThrowingFunction2 {
    private PinCase pinCase;
    private LoginAuthorizeRequest pinInput;

    /**
     * The incoming value is unused; the current time cast to int is passed as the final argument.
     */
    @Override
    public final Object apply(Object value) {
        // Routed through the use case's indexed dispatch entry point
        return (Result10) PinCase.dispatch(new Object[]{this.pinCase, this.pinInput}, 1360767516, -1360767479, (int) System.currentTimeMillis());
    }

    public PinVerificationFunction(PinCase pinCase, LoginAuthorizeRequest loginAuthorizeRequest) {
        this.pinCase = pinCase;
        this.pinInput = loginAuthorizeRequest;
    }
}
