/*
 * Failure callback for the eligibility use case: whatever the throwable,
 * CardLoader.handleHeaderError calls onStart on the stored view, and Unit is returned.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ErrorCallback3 implements Function1 {
    private PresenterContracts.ViewContract view;

    @Override
    public final Object invoke(Object throwable) {
        PresenterContracts.ViewContract receiver = this.view;
        Throwable exception = (Throwable) throwable;
        return CardLoader.handleHeaderError(receiver);
    }

    public ErrorCallback3(PresenterContracts.ViewContract params) {
        this.view = params;
    }
}
