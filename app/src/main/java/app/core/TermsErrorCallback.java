/*
 * A Kotlin one-argument function that receives a Throwable when the terms load fails and reports
 * it through the presenter supplied at construction, returning Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TermsErrorCallback extends Lambda implements Function1 {
    private TermsPresenter4 presenter;

    public TermsErrorCallback(TermsPresenter4 presenter) {
        // super(1) declares the lambda's arity as one.
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        // Every load failure goes to handleError with NAVIGATE_BACK as the action.
        TermsPresenter4.handleError(this.presenter, th, DialogConfig.ActionType.NAVIGATE_BACK);
        return Unit.INSTANCE;
    }
}
