/*
 * Passes a successful slip confirmation to ConfirmationPresenter.handleResult, which updates and
 * closes the attached view; a null result fails the parameter check first.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConfirmationSuccessHandler extends Lambda implements Function1 {
    private ConfirmationPresenter presenter;

    ConfirmationSuccessHandler(ConfirmationPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object value) {
        CrossBorderSuccessDisplay result = (CrossBorderSuccessDisplay) value;
        Intrinsics.checkNotNullParameter(result, "");
        ConfirmationPresenter.handleResult(this.presenter, result);
        return Unit.INSTANCE;
    }
}
