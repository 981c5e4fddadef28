/*
 * A one-argument lambda used as the error callback for plan submission. It casts its argument to
 * Throwable and ends loading on the captured screen. It then hands the error to the presenter's
 * error dialog logic with tenor type DEEJUNG, so a 9003 retry carries that type. It returns gsh.d.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import app.core.gsh;
import app.core.gtU;
import kotlin.jvm.internal.Intrinsics;

final class ErrorHandler extends Lambda implements gtU {
    private FullScreenController screen;
    private LoanPresenter2 presenter;

    ErrorHandler(FullScreenController fullScreenController, LoanPresenter2 loanPresenter2) {
        super(1);
        this.screen = fullScreenController;
        this.presenter = loanPresenter2;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        this.screen.onLoadEnd();
        LoanPresenter2 presenter = this.presenter;
        TenorType tenorType = TenorType.DEEJUNG;
        Intrinsics.checkNotNullParameter(th, "");
        Intrinsics.checkNotNullParameter(tenorType, "");
        // The dialog is shown on the presenter's current view, which the lambda receives as
        // target, not on the captured screen.
        BasePresenter3.ViewConsumer<FullScreenController> consumer = target -> LoanPresenter2.access$showErrorDialog(presenter, th, tenorType, target);
        // With no view attached, no error is shown, although the captured screen's loading has
        // already ended above.
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
        return gsh.d;
    }
}
