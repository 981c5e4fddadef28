/*
 * Zero-argument callback that ends the loading state of a ValidatedInputPresenter and then, if a
 * view is attached, calls onSubmitSuccess on it.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryAction extends Lambda implements Function0 {
    private ValidatedInputPresenter presenter;

    public RetryAction(ValidatedInputPresenter validatedInputPresenter) {
        super(0);
        this.presenter = validatedInputPresenter;
    }

    @Override
    public final Object invoke() {
        // hideProgress does its own view check, so each step is skipped when no view is attached.
        ValidatedInputPresenter.hideProgress(this.presenter);
        BasePresenter3<BeneficiaryListener> basePresenter3 = this.presenter;
        BasePresenter3.ViewConsumer<BeneficiaryListener> viewConsumer = BeneficiaryListener::onSubmitSuccess;
        if (basePresenter3.view != null) {
            viewConsumer.accept(basePresenter3.view);
        }
        return Unit.INSTANCE;
    }
}
