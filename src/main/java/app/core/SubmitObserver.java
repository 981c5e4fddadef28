/*
 * Subscriber for the secondary submission request: on completion it ends the presenter's loading
 * state and then shows success on the attached view, and on error it defers to the presenter's
 * handleError.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SubmitObserver extends RxPresenter.DefaultSubscriber<Void> {
    private PaymentSubmissionPresenter presenter;

    /**
     * Package-private constructor, so only code in app.core can create this observer, as submit
     * does.
     */
    SubmitObserver(PaymentSubmissionPresenter paymentSubmissionPresenter) {
        super();
        this.presenter = paymentSubmissionPresenter;
    }

    @Override
    public final void onComplete() {
        // super.onComplete runs first, then loading ends before showSuccess is called.
        super.onComplete();
        PaymentSubmissionPresenter.finishLoading(this.presenter);
        PaymentSubmissionPresenter paymentSubmissionPresenter = this.presenter;
        BasePresenter3.ViewAction action = new BasePresenter3.ViewAction() {
            @Override
            public final void apply(Object view) {
                ((PersonalInfoContract) view).showSuccess();
            }
        };
        if (paymentSubmissionPresenter.view != null) {
            action.apply(paymentSubmissionPresenter.view);
        }
    }

    @Override
    public final void onError(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "");
        super.onError(error);
        // Loading ends, then the error is mapped with NAVIGATE_BACK and shown only when shouldShowError accepts it.
        PaymentSubmissionPresenter.handleError(this.presenter, error, DialogConfig.ActionType.NAVIGATE_BACK);
    }
}
