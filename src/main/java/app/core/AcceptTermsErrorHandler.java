/*
 * Failure callback for the terms request. It hands the throwable to TermsPresenter5.handleError
 * with NAVIGATE_BACK, so any dialog shown carries that action.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AcceptTermsErrorHandler extends Lambda implements Function1<Throwable, Unit> {
    private TermsPresenter5 presenter;

    @Override
    public final Unit invoke(Throwable th) {
        Throwable th2 = th;
        Intrinsics.checkNotNull(th2, "");
        TermsPresenter5 termsPresenter5 = this.presenter;
        TermsPresenter5.handleError(termsPresenter5, th2, DialogConfig.ActionType.NAVIGATE_BACK);
        return Unit.INSTANCE;
    }

    AcceptTermsErrorHandler(TermsPresenter5 termsPresenter5) {
        super(1);
        this.presenter = termsPresenter5;
    }
}
