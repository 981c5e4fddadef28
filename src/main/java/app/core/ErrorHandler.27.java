/*
 * Submit failure callback: it checks that the Throwable is non-null, hands it to handleSubmitError
 * for the "3010" rejection or the generic dialog, and returns UnitValue.INSTANCE.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorHandler extends FunctionBase implements UnaryCallback {
    private OnboardingFormPresenter presenter;

    public final Object invoke(Object value) {
        Throwable throwable2 = (Throwable) value;
        Intrinsics.checkNotNull(throwable2, "");
        OnboardingFormPresenter.handleSubmitError(this.presenter, (Throwable) throwable2);
        return UnitValue.INSTANCE;
    }

    public ErrorHandler(OnboardingFormPresenter presenter2) {
        super(1);
        this.presenter = presenter2;
    }
}
