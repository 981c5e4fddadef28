/*
 * Handles a successful submit result: it ends the loading indicator through
 * OnboardingFormPresenter.dismissLoading, then tells the attached view that the submission
 * succeeded.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanResultHandler extends Lambda implements Function1 {
    private OnboardingFormPresenter presenter;

    public final Object invoke(Object value) {
        Boolean result = (Boolean) value;


        OnboardingFormPresenter.dismissLoading(presenter);

        OnboardingFormPresenter target = presenter;
        BasePresenter3.ViewConsumer<MaritalStatusContract.MaritalStatusView> consumer = MaritalStatusContract.MaritalStatusView::onSubmitSuccess;
        // The view is null when detached, so the success callback is skipped rather than called on
        // a missing view.
        if (target.view != null) {
            consumer.accept(target.view);
        }

        return Unit.INSTANCE;
    }

    public BooleanResultHandler(OnboardingFormPresenter presenter2) {
        super(1);
        this.presenter = presenter2;
    }
}
