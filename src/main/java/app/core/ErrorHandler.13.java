/*
 * Error callback that casts its argument to Throwable, rejects null, and passes it to
 * PersonalDetailsPresenter.handleError with the NAVIGATE_BACK action type; it returns
 * UnitResult.INSTANCE.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorHandler extends Lambda implements SingleArgFunction {
    private PersonalDetailsPresenter presenter;

    public ErrorHandler(PersonalDetailsPresenter personalDetailsPresenter) {
        super(1);
        this.presenter = personalDetailsPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable throwable = (Throwable) obj;
        Intrinsics.checkNotNull(throwable, "");
        PersonalDetailsPresenter.handleError(this.presenter, throwable, DialogConfig.ActionType.NAVIGATE_BACK);
        return UnitResult.INSTANCE;
    }
}
