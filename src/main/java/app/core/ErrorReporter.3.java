/*
 * A Kotlin one-argument error callback that passes a throwable to ItemPresenter2.handleError,
 * which shows a plain error dialog when handleRetrofitError accepts it.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorReporter extends Lambda implements Function1 {
    private ItemPresenter2 presenter;

    public ErrorReporter(ItemPresenter2 itemPresenter2) {
        super(1);
        this.presenter = itemPresenter2;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable throwable = (Throwable) obj;
        Intrinsics.checkNotNullParameter(throwable, "");
        ItemPresenter2.handleError(this.presenter, throwable);
        return Unit.INSTANCE;
    }
}
