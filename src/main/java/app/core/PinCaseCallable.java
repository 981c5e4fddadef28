/*
 * Callable that runs PinCase.dispatch with its stored PinCase and token and returns the result
 * cast to PinCaseResult.
 */
package app.core;

import com.welnozo.phone.domain.interactor.PinCase;

import java.util.concurrent.Callable;

public final class PinCaseCallable implements Callable {

    private PinCase pinCase;

    private String token;

    @Override
    public final Object call() {
        // If dispatch returns a non-null object of another type, the cast throws
        // ClassCastException from call.
        return (PinCaseResult) PinCase.dispatch(new Object[]{pinCase, token}, -1616984415, 1616984438,
                (int) System.currentTimeMillis());
    }

    public PinCaseCallable(PinCase pinCase, String token) {
        this.pinCase = pinCase;
        this.token = token;
    }
}
