/*
 * Kotlin callback for a failed load. It passes the Throwable to FormPresenter2.handleError, then
 * sets loaded to true, so the presenter counts the load as finished even after an error.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorHandler extends Lambda implements Function1 {
    private FormPresenter2 presenter;

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        FormPresenter2.handleError(this.presenter, th);
        this.presenter.loaded = true;
        return Unit.INSTANCE;
    }

    public ErrorHandler(FormPresenter2 formPresenter2) {
        super(1);
        this.presenter = formPresenter2;
    }
}
