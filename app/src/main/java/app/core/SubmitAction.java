/*
 * Zero-argument Kotlin function holding a presenter; each invoke calls that presenter's save and
 * returns Unit, so it can be passed as a callback.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SubmitAction extends Lambda implements Function0 {

    private SalaryFormPresenter owner;

    SubmitAction(SalaryFormPresenter owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        this.owner.save();
        return Unit.INSTANCE;
    }
}
