/*
 * Adapts the presenter's submit-success handling to a Kotlin one-argument function callback.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class FatcaProceedAction implements Function1 {
    private FatcaQuestionnairePresenter presenter;

    public FatcaProceedAction(FatcaQuestionnairePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object invoke(Object object) {
        // The argument is ignored; the result is always the Unit returned by onSubmitSuccess.
        return FatcaQuestionnairePresenter.onSubmitSuccess(presenter);
    }
}
