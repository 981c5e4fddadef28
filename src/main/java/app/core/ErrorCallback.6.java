/*
 * A one-argument Kotlin function that keeps a presenter; when invoked it requires a non-null
 * Throwable and passes it to reportError with the JUST_DISMISS action, so the resulting dialog
 * only closes.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ErrorCallback extends Lambda implements Function1 {
    private MutualFundPresenter target;

    ErrorCallback(MutualFundPresenter presenter) {
        super(1);
        this.target = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        Intrinsics.checkNotNull(error, "");
        MutualFundPresenter.reportError(this.target, error, DialogConfig.ActionType.JUST_DISMISS);
        return Unit.INSTANCE;
    }
}
