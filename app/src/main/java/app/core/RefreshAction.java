/*
 * Wraps a presenter in a zero-argument Kotlin function whose invoke calls the presenter's static
 * refresh with that presenter and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RefreshAction extends Lambda implements Function0 {

    private SalaryFormPresenter owner;

    RefreshAction(SalaryFormPresenter owner) {
        // The argument 0 passed to Lambda is the function's arity, matching Function0.
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        SalaryFormPresenter.refresh(this.owner);
        return Unit.INSTANCE;
    }
}
