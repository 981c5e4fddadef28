/*
 * Failure callback that passes a non-null Throwable to OptionPresenter.handleError, which shows a
 * mapped error only when the Retrofit check allows it.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionPresenter$ErrorHandler extends Lambda implements gtU {
    private OptionPresenter presenter;

    @Override
    public final Object invoke(Object value) {
        Throwable error = (Throwable) value;
        Intrinsics.checkNotNullParameter(error, "");
        OptionPresenter.handleError(this.presenter, error);
        return gsh.d;
    }

    public OptionPresenter$ErrorHandler(OptionPresenter optionPresenter) {
        super(1);
        this.presenter = optionPresenter;
    }
}
